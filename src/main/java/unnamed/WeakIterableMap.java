/*
 * Iterable linked map whose head and tail nodes seed each new iterator, and every iterator handed
 * out is registered in a weak map so the garbage collector can drop it once unreferenced. Text,
 * hash and equality are all computed by walking entries in list order.
 */
package unnamed;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.WeakHashMap;

public final class WeakIterableMap implements Iterable {
    public Node head;
    public Node tail;
    // iterators handed out so far, held weakly
    public final WeakHashMap iterators = new WeakHashMap<>();
    /**
     * equals compares this before walking, so it must match the number of linked entries.
     */
    public int size = 0;
    public final HashMap entryIndex = new HashMap<>();

    @Override
    public final Iterator iterator() {
        ListenerIteratorImpl iterator = new ListenerIteratorImpl(head, tail, (byte) 0);
        // The value is unused; the map only acts as a weak set of live iterators.
        iterators.put(iterator, Boolean.FALSE);
        return iterator;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[");
        // toString, hashCode and equals each register their own iterator as well.
        Iterator iterator = iterator();
        while (iterator.hasNext()) {
            sb.append(((Map.Entry) iterator.next()).toString());
            if (iterator.hasNext()) {
                sb.append(", ");
            }
        }
        sb.append("]");
        return sb.toString();
    }

    @Override
    public final int hashCode() {
        int result = 0;
        Iterator iterator = iterator();
        while (iterator.hasNext()) {
            // The hash is a sum of entry hashes, so it ignores order even though equals does not.
            result += ((Map.Entry) iterator.next()).hashCode();
        }
        return result;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof WeakIterableMap)) {
            return false;
        }
        WeakIterableMap map = (WeakIterableMap) obj;
        if (size != map.size) {
            return false;
        }
        Iterator iter1 = iterator();
        Iterator iter2 = map.iterator();
        while (iter1.hasNext() && iter2.hasNext()) {
            Map.Entry curr1 = (Map.Entry) iter1.next();
            Object curr2 = iter2.next();
            // A null entry only matches a null entry; otherwise Map.Entry.equals decides.
            if ((curr1 == null && curr2 != null) || (curr1 != null && !curr1.equals(curr2))) {
                return false;
            }
        }
        // Both walks must end together, so a length mismatch despite equal size fields gives
        // false.
        return !iter1.hasNext() && !iter2.hasNext();
    }
}
