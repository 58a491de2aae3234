package unnamed;

/** TextRange statics: b = TextRange.Zero (packed). */
public final class TextRangeConstants {
    public static final long b = 0L;

    private TextRangeConstants() {}
}
