package unnamed;

/** kotlin.collections.EmptyList: d is the instance. */
public final class EmptyLists {
    public static final java.util.List d = kotlin.collections.CollectionsKt.emptyList();

    private EmptyLists() {}
}
