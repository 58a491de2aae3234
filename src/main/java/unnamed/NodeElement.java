package unnamed;

/** A modifier element that makes and updates a node (androidx.compose.ui ModifierNodeElement): create = createNode, update = updateNode. */
public abstract class NodeElement extends androidx.compose.ui.node.ModifierNodeElement<NodeBase> {
    public abstract NodeBase createNode();

    public abstract void updateNode(NodeBase node);

    @Override
    public final NodeBase create() {
        return createNode();
    }

    @Override
    public final void update(NodeBase node) {
        updateNode(node);
    }
}
