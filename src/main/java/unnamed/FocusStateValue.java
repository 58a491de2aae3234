package unnamed;

/** A focus target's state (compose ui FocusState). */
public interface FocusStateValue {
    boolean isFocused();
}
