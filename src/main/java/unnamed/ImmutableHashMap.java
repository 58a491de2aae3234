/*
 * Read-only Map backed by a hash trie: lookups go to the root node with the key's hash (0 for
 * null), and withEntry returns a new map over the updated trie instead of changing this one. Every
 * mutating Map method throws UnsupportedOperationException. Keys, entries and values are exposed
 * as views over this map, and equality follows the general Map contract against any Map.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public class ImmutableHashMap implements Map, KMapMarker {
    /**
     * Shared empty map: an empty trie root with size 0.
     */
    public static final ImmutableHashMap EMPTY = new ImmutableHashMap(HashTrieNode.EMPTY, 0);
    /**
     * The count is kept beside the trie rather than computed, so it must match the entry count;
     * withEntry maintains it.
     */
    public final int size;
    public final HashTrieNode root;

    public ImmutableHashMap(HashTrieNode root, int size) {
        this.root = root;
        this.size = size;
    }

    public final ImmutableHashMap withEntry(Object key, ValueHolder value) {
        ModificationResult result = this.root.update(key == null ? 0 : key.hashCode(), 0, key, value);
        // A null result means the trie was unchanged, and this same instance is returned.
        if (result == null) {
            return this;
        }
        // The size grows by one only when a new key was added; replacing a value keeps it.
        return new ImmutableHashMap((HashTrieNode) result.node, this.size + (result.added ? 1 : 0));
    }

    @Override
    public final int size() {
        return this.size;
    }

    @Override
    public final boolean isEmpty() {
        return this.size == 0;
    }

    @Override
    public boolean containsKey(Object obj) {
        return this.root.contains(obj == null ? 0 : obj.hashCode(), 0, obj);
    }

    @Override
    public boolean containsValue(Object obj) {
        // A linear scan over all entries, because the trie is indexed by key only.
        Set entrySet = entrySet();
        if (entrySet.isEmpty()) {
            return false;
        }
        Iterator it = entrySet.iterator();
        while (it.hasNext()) {
            if (WorkoutScreens.safeEquals(((Map.Entry) it.next()).getValue(), obj)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public Object get(Object obj) {
        return this.root.lookup(obj == null ? 0 : obj.hashCode(), 0, obj);
    }

    @Override
    public final Set keySet() {
        // The byte picks the view kind: 1 for keys, 0 for entries.
        return new EntrySetView(this, (byte) 1);
    }

    @Override
    public final Set entrySet() {
        return new EntrySetView(this, (byte) 0);
    }

    @Override
    public final Collection values() {
        return new ValuesView(this);
    }

    @Override
    public final Object put(Object k, Object v) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final Object remove(Object obj) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final void putAll(Map map) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final void clear() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Map)) {
            return false;
        }
        Map map = (Map) obj;
        int otherSize = map.size();
        if (this.size != otherSize) {
            return false;
        }
        Iterable iterable = (Iterable) map.entrySet();
        // An empty other map of equal size means both are empty, so they are equal at once.
        if (iterable instanceof Collection && ((Collection) iterable).isEmpty()) {
            return true;
        }
        for (Map.Entry entry : (Iterable<Map.Entry>) iterable) {
            if (entry != null) {
                Object key = entry.getKey();
                Object value = entry.getValue();
                Object own = get(key);
                // own != null || containsKey tells a key mapped to null from an absent key: for
                // another map {k=null}, get(k) is null either way, so containsKey decides.
                if (WorkoutScreens.safeEquals(value, own) && (own != null || containsKey(key))) {
                    continue;
                }
            }
            // Reached for a null entry, or for a key or value that differs.
            return false;
        }
        return true;
    }

    @Override
    public final String toString() {
        return ListUtils.joinToString(entrySet(), ", ", "{", "}", new ElementFormatter(this, (byte) 1), 24);
    }

    @Override
    public final int hashCode() {
        return entrySet().hashCode();
    }
}
