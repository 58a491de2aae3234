package unnamed;

/** Saver lambdas (merged); kind 27 saves a text field's scroll position as [offset, vertical]. */
public final class ce1 implements d80 {
    public final byte kind;

    public ce1(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object f(Object scope, Object value) {
        SwipeAnchorState state = (SwipeAnchorState) value;
        return java.util.Arrays.asList(state.anchorOffset.h(), state.scrollState.getValue() == v11.Vertical);
    }
}
