package unnamed;

/** The semantics action keys (compose ui SemanticsActions): v Dismiss, t Expand, u Collapse. */
public final class SemanticsActionKeys {
    public static final Object v = androidx.compose.ui.semantics.SemanticsActions.INSTANCE.getDismiss();
    public static final Object t = androidx.compose.ui.semantics.SemanticsActions.INSTANCE.getExpand();
    public static final Object u = androidx.compose.ui.semantics.SemanticsActions.INSTANCE.getCollapse();

    private SemanticsActionKeys() {}
}
