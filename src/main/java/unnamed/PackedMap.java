package unnamed;

/** Presses by key code (an androidx.collection MutableLongObjectMap); values and metadata are the map's own arrays. */
public final class PackedMap {
    public final androidx.collection.MutableLongObjectMap<Object> a = new androidx.collection.MutableLongObjectMap<>();
    public Object[] values;
    public long[] metadata;

    public PackedMap() {
        sync();
    }

    public void put(long key, Object value) {
        a.set(key, value);
        sync();
    }

    public Object remove(long key) {
        Object removed = a.remove(key);
        sync();
        return removed;
    }

    public void clear() {
        a.clear();
        sync();
    }

    private void sync() {
        values = a.values;
        metadata = a.metadata;
    }
}
