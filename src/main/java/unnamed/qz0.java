package unnamed;

/** A boxed Offset (androidx.compose.ui.geometry.Offset): a is its packed value, x in the high half. */
public final class qz0 {
    public final long a;

    public qz0(long packed) {
        this.a = packed;
    }
}
