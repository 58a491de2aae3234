package unnamed;

/** A catalog entry and its items. */
public final class CatalogEntry {
    public final java.util.List items;

    public CatalogEntry(java.util.List items) {
        this.items = items;
    }
}
