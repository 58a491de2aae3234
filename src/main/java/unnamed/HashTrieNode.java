package unnamed;

import java.util.HashMap;

/**
 * A node of a persistent hash map (compose runtime's kotlinx.collections.immutable TrieNode): an
 * update gives a new node and leaves this one as it was. Here one node holds all the entries.
 */
public final class HashTrieNode {
    public static final HashTrieNode EMPTY = new HashTrieNode(new HashMap<>());
    public final HashMap<Object, Object> entries;

    private HashTrieNode(HashMap<Object, Object> entries) {
        this.entries = entries;
    }

    /** put: null when the key already holds this value. */
    public ModificationResult update(int hash, int shift, Object key, ValueHolder value) {
        if (entries.containsKey(key) && entries.get(key) == value) {
            return null;
        }
        HashMap<Object, Object> copy = new HashMap<>(entries);
        boolean added = !copy.containsKey(key);
        copy.put(key, value);
        return new ModificationResult(new HashTrieNode(copy), added);
    }

    public boolean contains(int hash, int shift, Object key) {
        return entries.containsKey(key);
    }

    public Object lookup(int hash, int shift, Object key) {
        return entries.get(key);
    }
}
