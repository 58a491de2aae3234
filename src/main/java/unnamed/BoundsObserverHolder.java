package unnamed;

/** Where a focusable node was last placed (compose ui LayoutCoordinates); node() is the focusable node placed there. */
public final class BoundsObserverHolder {
    public final androidx.compose.ui.layout.LayoutCoordinates a;
    private final FocusableElementNode node;

    public BoundsObserverHolder(androidx.compose.ui.layout.LayoutCoordinates a, FocusableElementNode node) {
        this.a = a;
        this.node = node;
    }

    public FocusableElementNode node() {
        return node;
    }
}
