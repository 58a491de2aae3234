package unnamed;

/** Tells the nearest focused-bounds observer above a focusable node where the node now is. */
public final class NodeObservers {
    private NodeObservers() {}

    public static void notifyObservers(FocusableElementNode node, ArrangementSpec key) {
        androidx.compose.ui.node.TraversableNode observer = androidx.compose.ui.node.TraversableNodeKt.findNearestAncestor(node,
                androidx.compose.foundation.FocusedBoundsObserverNode.TraverseKey);
        if (observer instanceof androidx.compose.foundation.FocusedBoundsObserverNode) {
            ((androidx.compose.foundation.FocusedBoundsObserverNode) observer)
                    .onFocusBoundsChanged(node.boundsObserver == null ? null : node.boundsObserver.a);
        }
    }
}
