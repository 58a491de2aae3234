package unnamed;

/** The layout-node factory and setters of androidx.compose.ui.node.ComposeUiNode, as an inlined Layout uses them. */
public final class LayoutNodes {
    private static final androidx.compose.ui.node.ComposeUiNode.Companion NODE = androidx.compose.ui.node.ComposeUiNode.Companion;
    public static final vp CONSTRUCTOR = new vp(NODE.getConstructor());
    public static final ab SET_MEASURE_POLICY = new ab(NODE.getSetMeasurePolicy());
    public static final ab SET_COMPOSITION_LOCALS = new ab(NODE.getSetResolvedCompositionLocals());
    public static final ab SET_COMPOSITE_KEY_HASH = new ab(NODE.getSetCompositeKeyHash());
    public static final ab SET_MODIFIER = new ab(NODE.getSetModifier());
    public static final d5 INIT_NODE = new d5();

    private LayoutNodes() {}
}
