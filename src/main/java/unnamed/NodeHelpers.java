package unnamed;

/** The outlined tail of an inlined Layout: the composite key hash, then the init block. */
public final class NodeHelpers {
    private NodeHelpers() {}

    public static void setCompositeKeyHash(int hash, Composer composer, ab setHash, Composer target, d5 init) {
        Updater.set(setHash, composer, hash);
        Updater.init(target, init);
    }
}
