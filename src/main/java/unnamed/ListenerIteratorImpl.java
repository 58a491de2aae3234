/*
 * Walks a chain of Nodes from start through end inclusive, following each node's next link.
 */
package unnamed;

/** Walks a WeakIterableMap's entries from start to end (SafeIterableMap.AscendingIterator, kind 0). */
public final class ListenerIteratorImpl implements java.util.Iterator {
    public Node next;
    public final Node end;
    public final byte kind;

    public ListenerIteratorImpl(Node start, Node end, byte kind) {
        this.next = start;
        this.end = end;
        this.kind = kind;
    }

    @Override
    public boolean hasNext() {
        return next != null;
    }

    @Override
    public Object next() {
        Node result = next;
        // Once end has been handed out, iteration stops even if end has a next. If start is null,
        // hasNext is false from the first call.
        next = result == end ? null : result.next;
        return result;
    }
}
