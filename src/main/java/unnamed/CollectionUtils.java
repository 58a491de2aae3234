/*
 * Returns an Iterable's size when it is a Collection and otherwise the fallback, for example when
 * presizing a list.
 */
package unnamed;

/** kotlin.collections collectionSizeOrDefault. */
public final class CollectionUtils {
    private CollectionUtils() {}

    public static int collectionSizeOrDefault(Iterable items, int fallback) {
        return items instanceof java.util.Collection ? ((java.util.Collection) items).size() : fallback;
    }
}
