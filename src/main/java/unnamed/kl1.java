package unnamed;

/** SolidColor under its obfuscated name. */
public final class kl1 extends SolidColor {
    public kl1(long color) {
        super(color);
    }
}
