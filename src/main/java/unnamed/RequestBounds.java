package unnamed;

/** Where a context menu opened by a click shows: at the click position within the node. */
public final class RequestBounds {
    public final RequesterNode node;
    public final long position;

    public RequestBounds(RequesterNode node, long position) {
        this.node = node;
        this.position = position;
    }
}
