package unnamed;

/** IconDefaults: a is the default fill type. */
public final class yz1 {
    public static final int a = IconDefaults.DEFAULT_FILL;

    private yz1() {}
}
