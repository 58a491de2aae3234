package unnamed;

/** The semantics properties file's statics: a = its delegated properties (none are reflected here). */
public final class xg1 {
    public static final gj0[] a = new gj0[0];

    private xg1() {}
}
