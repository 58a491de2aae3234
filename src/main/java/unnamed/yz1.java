package unnamed;

/** IconDefaults under its obfuscated name: a is the default fill type. */
public final class yz1 {
    public static final int a = IconDefaults.DEFAULT_FILL;

    private yz1() {}
}
