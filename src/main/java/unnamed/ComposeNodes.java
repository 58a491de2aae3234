package unnamed;

/** androidx.compose.ui.node.ComposeUiNode's companion, which an inlined Layout null-checks. */
public final class ComposeNodes {
    public static final androidx.compose.ui.node.ComposeUiNode.Companion COMPANION = UiNodeCompanion.b;

    private ComposeNodes() {}
}
