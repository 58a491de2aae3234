package unnamed;

/** kotlin.collections helpers (CollectionsKt.throwIndexOverflow, ...). */
public final class CollectionsHelper {
    private CollectionsHelper() {}

    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
