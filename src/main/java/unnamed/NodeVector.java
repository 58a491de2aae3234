package unnamed;

/** An ItemVector of nodes, used by the focus search. */
public final class NodeVector extends ItemVector {
    public NodeVector(Object[] initial) {
        super(initial);
    }
}
