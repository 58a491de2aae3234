package unnamed;

/** ItemVector where the focus search names it. */
public final class NodeVector extends ItemVector {
    public NodeVector(Object[] initial) {
        super(initial);
    }
}
