/*
 * Builds a row measure policy through foundation's RowKt.rowMeasurePolicy, unwrapping the
 * project's alignment and composer and wrapping the result.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;

/** RowKt.rowMeasurePolicy. */
public final class RowFactory {
    private RowFactory() {}

    public static RowMeasurePolicy rowMeasurePolicy(Arrangement.Horizontal arrangement, AlignmentVertical alignment, Composer composer, int changed) {
        // alignment.a must be an Alignment.Vertical, or the cast throws.
        return new RowMeasurePolicy(androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(arrangement,
                (androidx.compose.ui.Alignment.Vertical) alignment.a, composer.a, changed));
    }
}
