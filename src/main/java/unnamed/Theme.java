package unnamed;

/** The current palette: the value of the palette local (ThemePalettes.shapes). */
public final class Theme {
    private Theme() {}

    public static Palette palette(Composer composer) {
        return (Palette) composer.consume(ThemePalettes.shapes);
    }
}
