/*
 * Reads the ComposeUiNode node constructor and property setters once, at class load, and wraps
 * them in project types for code that emits layout nodes directly. The setters pass each value
 * through Composer.unwrap before calling the library setter.
 */
package unnamed;

/** The layout-node factory and setters of androidx.compose.ui.node.ComposeUiNode, as an inlined Layout uses them. */
public final class LayoutNodes {
    /**
     * The companion is read once, and each field below pulls one member from it.
     */
    private static final androidx.compose.ui.node.ComposeUiNode.Companion NODE = androidx.compose.ui.node.ComposeUiNode.Companion;
    public static final LayoutNodeFactory CONSTRUCTOR = new LayoutNodeFactory(NODE.getConstructor());
    public static final LayoutNodeSetter SET_MEASURE_POLICY = new LayoutNodeSetter(NODE.getSetMeasurePolicy());
    public static final LayoutNodeSetter SET_COMPOSITION_LOCALS = new LayoutNodeSetter(NODE.getSetResolvedCompositionLocals());
    public static final LayoutNodeSetter SET_COMPOSITE_KEY_HASH = new LayoutNodeSetter(NODE.getSetCompositeKeyHash());
    public static final LayoutNodeSetter SET_MODIFIER = new LayoutNodeSetter(NODE.getSetModifier());
    /**
     * A project initializer, unlike the wrapped library members above.
     */
    public static final EmptyNodeInitializer INIT_NODE = new EmptyNodeInitializer();

    /**
     * No instances; only the static fields are used.
     */
    private LayoutNodes() {}
}
