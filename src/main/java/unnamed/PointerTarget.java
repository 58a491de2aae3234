package unnamed;

/** What a tap outside the fields clears: the focus manager (see FocusManager). */
public interface PointerTarget {
    void clearFocus();
}
