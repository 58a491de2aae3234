/*
 * Holds ComposeUiNode.Companion in the static field b, so Java code has one place to reach it.
 */
package unnamed;

/** Holder of androidx.compose.ui.node.ComposeUiNode.Companion (b). */
public final class UiNodeCompanion {
    public static final androidx.compose.ui.node.ComposeUiNode.Companion b = androidx.compose.ui.node.ComposeUiNode.Companion;

    private UiNodeCompanion() {}
}
