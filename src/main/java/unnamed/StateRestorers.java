package unnamed;

/** Restore lambdas, told apart by kind; kind 20 makes a text field's scroll position from [offset, vertical]. */
public final class StateRestorers implements z70 {
    public final byte kind;

    public StateRestorers(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object h(Object value) {
        java.util.List list = (java.util.List) value;
        return new SwipeAnchorState((Boolean) list.get(1) ? LayoutOrientation.Vertical : LayoutOrientation.Horizontal, (Float) list.get(0));
    }
}
