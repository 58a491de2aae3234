package unnamed;

/** A boxed position (compose ui geometry Offset): packedValue holds x and y as two floats. */
public class PackedOffset {
    public final long packedValue;

    public PackedOffset(long packedValue) {
        this.packedValue = packedValue;
    }
}
