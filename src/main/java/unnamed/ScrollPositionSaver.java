package unnamed;

/** Saver lambdas; kind 27 saves a text field's scroll position as [offset, vertical]. */
public final class ScrollPositionSaver implements BinaryFunction {
    public final byte kind;

    public ScrollPositionSaver(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object f(Object scope, Object value) {
        SwipeAnchorState state = (SwipeAnchorState) value;
        return java.util.Arrays.asList(state.anchorOffset.h(), state.scrollState.getValue() == LayoutOrientation.Vertical);
    }
}
