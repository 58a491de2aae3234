package unnamed;

/** Static helpers: a string with a number appended, and setCompositeKeyHash. */
public final class OutlinedHelpers {
    private OutlinedHelpers() {}

    /** prefix followed by value, e.g. ("Spotify error " , 500). */
    public static String k(int value, String prefix) {
        return prefix + value;
    }

    /** NodeHelpers.setCompositeKeyHash */
    public static void t(int hash, v80 composer, LayoutNodeSetter setHash, v80 target, EmptyNodeInitializer init) {
        NodeHelpers.setCompositeKeyHash(hash, composer, setHash, target, init);
    }
}
