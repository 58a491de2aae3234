/*
 * Exposes the LayoutNodes node constructor, setters and initializer as static fields that Java
 * layout code passes to dh1.r and dh1.m when it emits a node.
 */
package unnamed;

/** LayoutNodes. */
public final class so {
    public static final LayoutNodeFactory b = LayoutNodes.CONSTRUCTOR;
    public static final LayoutNodeSetter d = LayoutNodes.SET_MODIFIER;
    public static final LayoutNodeSetter e = LayoutNodes.SET_COMPOSITION_LOCALS;
    public static final LayoutNodeSetter f = LayoutNodes.SET_MEASURE_POLICY;
    public static final LayoutNodeSetter g = LayoutNodes.SET_COMPOSITE_KEY_HASH;
    public static final EmptyNodeInitializer h = LayoutNodes.INIT_NODE;

    private so() {}
}
