package unnamed;

/** Helpers over nodes and their layouts (compose ui DelegatableNodeKt). */
public final class NodeUtils {
    private NodeUtils() {}

    /** addLayoutNodeChildren: the first nodes of the node's child layouts, to be visited in order. */
    public static void collectChildren(NodeVector vector, ModifierNode node) {
        for (int i = node.layoutChildren.size() - 1; i >= 0; i--) {
            vector.add(node.layoutChildren.get(i));
        }
    }

    /** pop(): the last node, or null when there is none. */
    public static ModifierNode takeNext(NodeVector vector) {
        return vector == null || vector.size == 0 ? null : (ModifierNode) vector.removeAt(vector.size - 1);
    }

    /** The layout a node or a pointer input scope belongs to. */
    public static LayoutNodeRef requireLayoutNode(Object node) {
        if (node instanceof ModifierNode) {
            return ((ModifierNode) node).layoutNode;
        }
        return new LayoutNodeRef(0, ((androidx.compose.ui.input.pointer.PointerInputScope) node).getViewConfiguration());
    }

    /** The layout (with its semantics) a focus target sits on. */
    public static LayoutNodeRef findLayoutNode(FocusTargetHandle node) {
        return node.layoutNode;
    }
}
