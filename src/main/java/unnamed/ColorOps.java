package unnamed;

/** Color.copy(alpha) as WorkRestContent names it. */
public final class ColorOps {
    private ColorOps() {}

    public static long withAlpha(float alpha, long color) {
        return Color.withAlpha(alpha, color);
    }
}
