package unnamed;

/** LayoutPolicies (foundation-layout BoxKt). */
public final class mg {
    private mg() {}

    /** Box(modifier) with no content. */
    public static void a(su0 modifier, v80 composer, int changed) {
        LayoutPolicies.box(modifier, composer, changed);
    }

    public static ht0 c(pf alignment, boolean propagateMinConstraints) {
        return LayoutPolicies.boxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
