/*
 * Forwards a collection size query to CollectionUtils.
 */
package unnamed;

/** CollectionUtils.collectionSizeOrDefault where StyleUpdater names it. */
public final class IterableOps {
    private IterableOps() {}

    /**
     * fallback is the value collectionSizeOrDefault may return in place of a size.
     */
    public static int sizeOrDefault(Iterable items, int fallback) {
        return CollectionUtils.collectionSizeOrDefault(items, fallback);
    }
}
