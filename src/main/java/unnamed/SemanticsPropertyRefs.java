package unnamed;

/** The semantics properties file's statics: a = its delegated properties (none are reflected here). */
public final class SemanticsPropertyRefs {
    public static final DelegatedProperty[] a = new DelegatedProperty[0];

    private SemanticsPropertyRefs() {}
}
