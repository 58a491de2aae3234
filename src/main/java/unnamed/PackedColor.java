package unnamed;

/** Color: a is the packed value, b Black, f Transparent, b(alpha, c) copy(alpha). */
public final class PackedColor extends Color {
    public static final long b = BLACK;
    public static final long f = TRANSPARENT;
    /** Color.White */
    public static final long c = 0xFFFFFFFFL << 32;
    public final long a;

    public PackedColor(long value) {
        super(value);
        this.a = value;
    }

    public static long b(float alpha, long color) {
        return withAlpha(alpha, color);
    }

    /** Color.Unspecified */
    public static final long g = 16L;
}
