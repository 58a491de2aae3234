package unnamed;

/** ThemePalettes: c is the palette local. */
public final class jt1 {
    public static final qz c = ThemePalettes.shapes;

    private jt1() {}
}
