package unnamed;

/** A growable array (compose runtime MutableVector); items and content are its array, size how much is used. */
public class ItemVector {
    public Object[] items;
    public Object[] content;
    public int size;

    public ItemVector(Object[] initial) {
        items = content = initial;
    }

    public boolean add(Object element) {
        if (size == items.length) {
            items = content = java.util.Arrays.copyOf(items, Math.max(size * 2, 16));
        }
        items[size++] = element;
        return true;
    }

    public Object removeAt(int index) {
        Object removed = items[index];
        System.arraycopy(items, index + 1, items, index, size - index - 1);
        items[--size] = null;
        return removed;
    }
}
