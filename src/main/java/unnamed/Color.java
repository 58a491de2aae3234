/*
 * Boxes a packed compose colour so it can be compared by value.
 */
package unnamed;

/** A boxed colour (androidx.compose.ui.graphics.Color): value is its packed long. */
public class Color {
    /**
     * The sRGB layout packs ARGB in the high 32 bits: 0xFF000000 is opaque black, and the low bits
     * stay 0 for the sRGB colour space.
     */
    public static final long BLACK = 0xFF000000L << 32;
    public static final long TRANSPARENT = 0L;
    public final long value;

    public Color(long value) {
        this.value = value;
    }

    /** Color.copy(alpha = alpha) */
    public static long withAlpha(float alpha, long color) {
        return ComposeBridge.withAlpha(alpha, color);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Color && ((Color) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
