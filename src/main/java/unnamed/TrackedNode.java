package unnamed;

/** The scroll values of one semantics node, watched for changes (compose ui ScrollObservationScope); dirtyNodes are all such scopes. */
public final class TrackedNode {
    public final int semanticsNodeId;
    public final java.util.List<TrackedNode> dirtyNodes;

    public TrackedNode(int semanticsNodeId, java.util.List<TrackedNode> dirtyNodes) {
        this.semanticsNodeId = semanticsNodeId;
        this.dirtyNodes = dirtyNodes;
    }
}
