/*
 * A key and value that never change, plus next and previous links that stay open to rewiring, so a
 * doubly linked map can splice an entry in or out without copying it.
 */
package unnamed;

import java.util.Map;

/** An entry of a WeakIterableMap (SafeIterableMap.Entry), linked to its neighbours. */
public final class Node implements Map.Entry {
    public final Object key;
    public final Object value;
    /**
     * Only the links are mutable; they hold null until the owning list sets them.
     */
    public Node next;
    public Node previous;

    public Node(Object key, Object value) {
        this.key = key;
        this.value = value;
    }

    @Override
    public Object getKey() {
        return key;
    }

    @Override
    public Object getValue() {
        return value;
    }

    /**
     * key and value are final, so the entry cannot be changed through the Map.Entry view.
     */
    @Override
    public Object setValue(Object value) {
        throw new UnsupportedOperationException("An entry modification is not supported");
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Node && key.equals(((Node) other).key) && value.equals(((Node) other).value);
    }

    /**
     * An XOR of both hashes, so two nodes equal under equals always hash alike.
     */
    @Override
    public int hashCode() {
        return key.hashCode() ^ value.hashCode();
    }

    @Override
    public String toString() {
        return key + "=" + value;
    }
}
