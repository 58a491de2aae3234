package unnamed;

/** Holder of androidx.compose.ui.node.ComposeUiNode.Companion (b). */
public final class to {
    public static final androidx.compose.ui.node.ComposeUiNode.Companion b = androidx.compose.ui.node.ComposeUiNode.Companion;

    private to() {}
}
