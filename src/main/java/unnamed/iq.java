package unnamed;

/** Static holder: cached Material icons; d is Rounded.Repeat, r() Rounded.Pause. */
public final class iq {
    public static cc0 d;
    private static cc0 pause;

    private iq() {}

    public static cc0 r() {
        if (pause == null) {
            pause = rounded("Rounded.Pause", "M8 19c1.1 0 2-.9 2-2V7c0-1.1-.9-2-2-2s-2 .9-2 2v10c0 1.1.9 2 2 2zm6-12v10c0 1.1.9 2 2 2s2-.9 2-2V7c0-1.1-.9-2-2-2s-2 .9-2 2z");
        }
        return pause;
    }

    /** A 24dp Material icon filled black from its SVG path data. */
    static cc0 rounded(String name, String pathData) {
        bc0 builder = new bc0(name, 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        bc0.a(builder, androidx.compose.ui.graphics.vector.VectorKt.addPathNodes(pathData), new kl1(yk.b));
        return builder.b();
    }
}
