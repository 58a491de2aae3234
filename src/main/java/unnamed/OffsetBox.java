package unnamed;

/** A boxed Offset (androidx.compose.ui.geometry.Offset): a is its packed value, x in the high half. */
public final class OffsetBox {
    public final long a;

    public OffsetBox(long packed) {
        this.a = packed;
    }
}
