package unnamed;

/** Static holder: e is the icon size (24 dp). */
public final class IconSize {
    public static final float e = 24.0F;

    private IconSize() {}
}
