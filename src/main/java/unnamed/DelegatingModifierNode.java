package unnamed;

/** A node that delegates to others (compose ui DelegatingNode): delegate heads the chain of its delegates. */
public abstract class DelegatingModifierNode extends ModifierNode {
    public ModifierNode delegate;

    /** delegate(node) */
    public void M0(ModifierNode node) {
        node.child = delegate;
        delegate = node;
    }

    /** undelegate(node) */
    public void N0(ModifierNode node) {
        if (delegate == node) {
            delegate = node.child;
            return;
        }
        for (ModifierNode n = delegate; n != null; n = n.child) {
            if (n.child == node) {
                n.child = node.child;
                return;
            }
        }
    }
}
