/*
 * Static entry points for Box layouts that pass straight through to LayoutPolicies: a composes an
 * empty Box, and c builds a Box measure policy.
 */
package unnamed;

/** LayoutPolicies (foundation-layout BoxKt). */
public final class BoxFactory {
    private BoxFactory() {}

    /** Box(modifier) with no content. */
    public static void a(ProjectModifier modifier, v80 composer, int changed) {
        LayoutPolicies.box(modifier, composer, changed);
    }

    public static MeasurePolicy c(Alignment alignment, boolean propagateMinConstraints) {
        return LayoutPolicies.boxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
