/*
 * Reports map.size and iterates the values of map.root.entries through an unmodifiable wrapper, so
 * the iterator's remove throws UnsupportedOperationException.
 */
package unnamed;

/** The values of an ImmutableHashMap, read-only. */
public final class ValuesView extends java.util.AbstractCollection {
    public final ImmutableHashMap map;

    public ValuesView(ImmutableHashMap map) {
        this.map = map;
    }

    @Override
    public int size() {
        return map.size;
    }

    @Override
    public java.util.Iterator iterator() {
        return java.util.Collections.unmodifiableCollection(map.root.entries.values()).iterator();
    }
}
