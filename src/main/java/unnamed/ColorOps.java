package unnamed;

/** Color.copy(alpha = alpha) of a packed colour. */
public final class ColorOps {
    private ColorOps() {}

    public static long withAlpha(float alpha, long color) {
        return Color.withAlpha(alpha, color);
    }
}
