package unnamed;

/** Reads the pinnable container where a focusable node sits into a reference (kind 14), under read observation. */
public final class CaptureLambda implements o70 {
    public final ValueRef ref;
    public final FocusableElementNode node;
    public final byte kind;

    public CaptureLambda(ValueRef ref, FocusableElementNode node, byte kind) {
        this.ref = ref;
        this.node = node;
        this.kind = kind;
    }

    @Override
    public Object a() {
        ref.value = PinKeys.handle(CoreSupport.findAncestor(node, PinKeys.local));
        return xy1.a;
    }
}
