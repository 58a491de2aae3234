package unnamed;

/** A palette choice in the settings picker: the palette, its name and its subtitle. */
public final class PaletteOption {
    public final p0 a;
    public final String b;
    public final String c;

    public PaletteOption(p0 palette, String name, String subtitle) {
        this.a = palette;
        this.b = name;
        this.c = subtitle;
    }
}
