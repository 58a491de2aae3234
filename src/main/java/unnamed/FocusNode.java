package unnamed;

/** The semantics tree of a composition (compose ui SemanticsOwner), as the autofill handler keeps it. */
public final class FocusNode {
    public final LayoutNodeRef root;

    public FocusNode(LayoutNodeRef root) {
        this.root = root;
    }
}
