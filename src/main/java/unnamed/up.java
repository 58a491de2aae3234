package unnamed;

/** Static holder: cached Material icons; a is Rounded.Flag, c Rounded.LightMode. */
public final class up {
    public static ImageVector a;
    public static ImageVector c;

    private up() {}

    /** A new empty set. */
    public static java.util.Set z() {
        return new java.util.HashSet();
    }
}
