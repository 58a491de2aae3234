package unnamed;

/** An onTap callback over a captured target; kind 1: the tap clears the focus. */
public final class GestureCallback implements z70 {
    public final PointerTarget target;
    public final byte kind;

    public GestureCallback(PointerTarget target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object h(Object offset) {
        target.clearFocus();
        return kotlin.Unit.INSTANCE;
    }
}
