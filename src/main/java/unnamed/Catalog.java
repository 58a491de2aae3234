/*
 * A static map from key to entry; find returns null for an unknown key.
 */
package unnamed;

/** Catalog entries by key. */
public final class Catalog {
    public static final java.util.HashMap<String, CatalogEntry> entries = new java.util.HashMap<>();

    private Catalog() {}

    public static CatalogEntry find(String key) {
        return entries.get(key);
    }
}
