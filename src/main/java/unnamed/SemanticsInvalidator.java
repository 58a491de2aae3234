package unnamed;

/** Makes a node's semantics be read again (compose ui SemanticsModifierNodeKt.invalidateSemantics). */
public final class SemanticsInvalidator {
    private SemanticsInvalidator() {}

    public static void invalidateSemantics(Object node) {
        if (node instanceof androidx.compose.ui.node.SemanticsModifierNode) {
            androidx.compose.ui.node.SemanticsModifierNodeKt.invalidateSemantics((androidx.compose.ui.node.SemanticsModifierNode) node);
        }
    }
}
