package unnamed;

/** ThemePalettes: c is the palette local. */
public final class PaletteColorLocal {
    public static final ProvidableLocal c = ThemePalettes.shapes;

    private PaletteColorLocal() {}
}
