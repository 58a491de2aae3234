/*
 * Reaches Box's measure policy and the Box composable with no content through BoxKt, unwrapping
 * the project wrappers.
 */
package unnamed;

import androidx.compose.foundation.layout.BoxKt;

/** Box layout: its measure policy, and Box(modifier) with no content. */
public final class LayoutPolicies {
    private LayoutPolicies() {}

    public static MeasurePolicy boxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        // alignment.a is cast to the library Alignment, and any other type fails with
        // ClassCastException.
        return new MeasurePolicy(BoxKt.maybeCachedBoxMeasurePolicy((androidx.compose.ui.Alignment) alignment.a, propagateMinConstraints));
    }

    public static void box(Modifier modifier, Composer composer, int changed) {
        // Passes changed through unaltered.
        BoxKt.Box(modifier.a, composer.a, changed);
    }
}
