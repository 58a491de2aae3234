package unnamed;

/** Where a focusable node was last placed (compose ui LayoutCoordinates); node() is the node that placed it. */
public final class BoundsObserverHolder {
    public final androidx.compose.ui.layout.LayoutCoordinates a;
    private final ModifierNode node;

    public BoundsObserverHolder(androidx.compose.ui.layout.LayoutCoordinates a, ModifierNode node) {
        this.a = a;
        this.node = node;
    }

    public ModifierNode node() {
        return node;
    }
}
