package unnamed;

/** Holder of the platform composition locals: l haptic feedback (HapticFeedback), h density (DensityBox), i focus manager (FocusManager). */
public final class PlatformLocals {
    public static final ProvidableLocal l = CompositionLocals.hapticFeedback;
    public static final ProvidableLocal h = new ProvidableLocal(androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity());
    public static final ProvidableLocal i = CompositionLocals.focusManager;

    static {
        h.convert = real -> new DensityBox((androidx.compose.ui.unit.Density) real);
    }

    private PlatformLocals() {}
}
