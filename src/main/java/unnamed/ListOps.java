package unnamed;

/** kotlin.collections plus(element): a new list with the element appended. */
public final class ListOps {
    private ListOps() {}

    public static java.util.List plus(java.util.Collection items, Object element) {
        return kotlin.collections.CollectionsKt.plus(items, element);
    }
}
