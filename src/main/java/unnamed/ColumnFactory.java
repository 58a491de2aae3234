package unnamed;

import androidx.compose.foundation.layout.Arrangement;

/** ColumnKt.columnMeasurePolicy. */
public final class ColumnFactory {
    private ColumnFactory() {}

    public static nl columnMeasurePolicy(Arrangement.Vertical arrangement, Alignment alignment, Composer composer, int changed) {
        return new nl(androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(arrangement,
                (androidx.compose.ui.Alignment.Horizontal) alignment.a, composer.a, changed));
    }
}
