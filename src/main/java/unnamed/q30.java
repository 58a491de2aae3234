package unnamed;

/** Static holder (outlined helpers). */
public final class q30 {
    private q30() {}

    /** prefix followed by value, e.g. ("Spotify error " , 500). */
    public static String k(int value, String prefix) {
        return prefix + value;
    }

    /** NodeHelpers.setCompositeKeyHash */
    public static void t(int hash, v80 composer, ab setHash, v80 target, d5 init) {
        NodeHelpers.setCompositeKeyHash(hash, composer, setHash, target, init);
    }
}
