package unnamed;

/** SolidColor. */
public final class kl1 extends SolidColor {
    public kl1(long color) {
        super(color);
    }
}
