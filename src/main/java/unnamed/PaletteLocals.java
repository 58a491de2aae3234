package unnamed;

/** The palette local (ThemePalettes.shapes) as WorkoutStatsContent names it. */
public final class PaletteLocals {
    public static final ProvidableLocal LOCAL = ThemePalettes.shapes;

    private PaletteLocals() {}
}
