package unnamed;

/** Static holder: cached Material icons; d is Rounded.Repeat, r() Rounded.Pause. */
public final class RoundedIcons {
    public static ImageVector d;
    private static ImageVector pause;

    private RoundedIcons() {}

    public static ImageVector r() {
        if (pause == null) {
            pause = rounded("Rounded.Pause", "M8 19c1.1 0 2-.9 2-2V7c0-1.1-.9-2-2-2s-2 .9-2 2v10c0 1.1.9 2 2 2zm6-12v10c0 1.1.9 2 2 2s2-.9 2-2V7c0-1.1-.9-2-2-2s-2 .9-2 2z");
        }
        return pause;
    }

    /** A 24dp Material icon filled black from its SVG path data. */
    static ImageVector rounded(String name, String pathData) {
        bc0 builder = new bc0(name, 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        bc0.a(builder, androidx.compose.ui.graphics.vector.VectorKt.addPathNodes(pathData), new SolidColor(PackedColor.b));
        return builder.b();
    }
}
