package unnamed;

/** LayoutNodes. */
public final class so {
    public static final vp b = LayoutNodes.CONSTRUCTOR;
    public static final ab d = LayoutNodes.SET_MODIFIER;
    public static final ab e = LayoutNodes.SET_COMPOSITION_LOCALS;
    public static final ab f = LayoutNodes.SET_MEASURE_POLICY;
    public static final ab g = LayoutNodes.SET_COMPOSITE_KEY_HASH;
    public static final d5 h = LayoutNodes.INIT_NODE;

    private so() {}
}
