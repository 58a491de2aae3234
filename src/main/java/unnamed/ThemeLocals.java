package unnamed;

/** The palette local (ThemePalettes.shapes) as MainActivity names it. */
public final class ThemeLocals {
    public static final ProvidableLocal colors = ThemePalettes.shapes;

    private ThemeLocals() {}
}
