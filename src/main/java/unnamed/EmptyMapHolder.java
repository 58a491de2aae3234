/*
 * Shared holder for Kotlin's single empty read-only map.
 */
package unnamed;

/** kotlin EmptyMap. */
public final class EmptyMapHolder {
    public static final java.util.Map INSTANCE = kotlin.collections.MapsKt.emptyMap();

    private EmptyMapHolder() {}
}
