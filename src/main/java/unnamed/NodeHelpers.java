package unnamed;

/** The outlined tail of an inlined Layout: the composite key hash, then the init block. */
public final class NodeHelpers {
    private NodeHelpers() {}

    public static void setCompositeKeyHash(int hash, Composer composer, Setter setHash, Composer target, NodeInitializer init) {
        Updater.set(setHash, composer, hash);
        Updater.init(target, init);
    }
}
