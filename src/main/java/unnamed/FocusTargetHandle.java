package unnamed;

/** A focusable node (compose ui FocusTargetNode): hasCapability(direction) = requestFocus(direction). */
public abstract class FocusTargetHandle extends ModifierNode {
    public abstract boolean hasCapability(int focusDirection);
}
