package unnamed;

/** IconDefaults: a is the default fill type. */
public final class IconFillDefaults {
    public static final int a = IconDefaults.DEFAULT_FILL;

    private IconFillDefaults() {}
}
