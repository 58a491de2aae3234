package unnamed;

/**
 * A node in a chain of modifier nodes as the focus search walks it: self is the node itself, child
 * the next node, mask its node kinds and aggregateMask those of it and the nodes after it.
 * layoutChildren are the first nodes of the child layouts, layoutNode the layout it sits on.
 */
public abstract class ModifierNode extends NodeBase {
    public ModifierNode self = this;
    public boolean attached;
    public ModifierNode child;
    public int mask;
    public int aggregateMask;
    public final java.util.ArrayList<ModifierNode> layoutChildren = new java.util.ArrayList<>();
    public LayoutNodeRef layoutNode;

    public kotlinx.coroutines.CoroutineScope coroutineScope() {
        return getCoroutineScope();
    }
}
