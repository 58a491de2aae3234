package unnamed;

/** PackedOffset where an onDragStart callback names its position. */
public final class PointerEvent extends PackedOffset {
    public PointerEvent(long packedValue) {
        super(packedValue);
    }
}
