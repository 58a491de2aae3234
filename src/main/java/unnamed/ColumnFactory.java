/*
 * Builds a Column measure policy by passing the arrangement, the alignment's wrapped `a` value as
 * a horizontal alignment and the real composer to the foundation library, then wrapping the
 * result.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;

/** ColumnKt.columnMeasurePolicy. */
public final class ColumnFactory {
    private ColumnFactory() {}

    public static ColumnMeasurePolicy columnMeasurePolicy(Arrangement.Vertical arrangement, Alignment alignment, Composer composer, int changed) {
        return new ColumnMeasurePolicy(androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(arrangement,
                (androidx.compose.ui.Alignment.Horizontal) alignment.a, composer.a, changed));
    }
}
