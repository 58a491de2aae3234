package unnamed;

/** The empty list (kotlin EmptyList). */
public final class EmptyItems {
    public static final java.util.List INSTANCE = kotlin.collections.CollectionsKt.emptyList();

    private EmptyItems() {}
}
