package unnamed;

/** The end of a Layout call: sets the composite key hash, then runs the init block. */
public final class NodeHelpers {
    private NodeHelpers() {}

    public static void setCompositeKeyHash(int hash, Composer composer, Setter setHash, Composer target, NodeInitializer init) {
        Updater.set(setHash, composer, hash);
        Updater.init(target, init);
    }
}
