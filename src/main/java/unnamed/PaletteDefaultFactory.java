package unnamed;

/** A Function0 (kind 3): the palette local's default, the light Ember palette. */
public final class PaletteDefaultFactory implements o70 {
    public final byte kind;

    public PaletteDefaultFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        return ThemePalettes.colorScheme(p0.Ember, false);
    }
}
