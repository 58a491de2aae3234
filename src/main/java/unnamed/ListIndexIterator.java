/*
 * Iterates a list by position, reading list.get at a cursor that starts at 0 and goes up by one on
 * each next.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

/** An iterator that walks a list in order (AbstractList's iterator); kind 0. */
public final class ListIndexIterator implements Iterator {
    public final byte kind;
    private final List list;
    private int index;

    public ListIndexIterator(List list, byte kind) {
        this.list = list;
        this.kind = kind;
    }

    @Override
    public boolean hasNext() {
        // Size is read on every call, so elements appended during iteration are still reached.
        return index < list.size();
    }

    @Override
    public Object next() {
        // Past the end, for example at index 3 of a 3-element list, next throws instead of calling
        // get.
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        return list.get(index++);
    }
}
