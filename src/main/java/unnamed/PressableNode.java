package unnamed;

/**
 * A clickable node (foundation AbstractClickableNode): the presses made by keys and by an indirect
 * pointer, and the interaction source they are reported to.
 */
public abstract class PressableNode extends ModifierNode {
    public final PackedMap keyPresses = new PackedMap();
    public MutableInteractionSource interactions;
    public PressRecord activePress;

    /** Creates the interaction source (and the indication on it) when the node has none yet. */
    public void activate() {
        if (interactions == null) {
            interactions = new MutableInteractionSource();
        }
    }
}
