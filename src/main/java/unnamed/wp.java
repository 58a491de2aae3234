package unnamed;

/** Holder of the platform composition locals: l haptic feedback (ma0), h density (rv), i focus manager (k50). */
public final class wp {
    public static final qz l = CompositionLocals.hapticFeedback;
    public static final qz h = new qz(androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity());
    public static final qz i = CompositionLocals.focusManager;

    static {
        h.convert = real -> new rv((androidx.compose.ui.unit.Density) real);
    }

    private wp() {}
}
