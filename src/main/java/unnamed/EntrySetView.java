/*
 * Read-only set view over an ImmutableHashMap that takes its size from the map and reads the
 * root's entries each time an iterator is made.
 */
package unnamed;

import java.util.AbstractMap;
import java.util.Iterator;
import java.util.Map;

/** The entries (kind 0) or keys (kind 1) of an ImmutableHashMap, read-only. */
public final class EntrySetView extends java.util.AbstractSet {
    public final ImmutableHashMap map;
    public final byte kind;

    public EntrySetView(ImmutableHashMap map, byte kind) {
        this.map = map;
        this.kind = kind;
    }

    @Override
    public int size() {
        return map.size;
    }

    @Override
    public Iterator iterator() {
        Iterator<Map.Entry<Object, Object>> it = map.root.entries.entrySet().iterator();
        // The iterator does not override remove, so removing through it throws
        // UnsupportedOperationException.
        return new Iterator() {
            @Override
            public boolean hasNext() {
                return it.hasNext();
            }

            @Override
            public Object next() {
                Map.Entry<Object, Object> e = it.next();
                // Entries are copied into SimpleImmutableEntry, so setValue cannot write back into
                // the map.
                return kind == 1 ? e.getKey() : new AbstractMap.SimpleImmutableEntry<>(e);
            }
        };
    }
}
