/*
 * Forwards all four arguments unchanged to ColumnFactory.columnMeasurePolicy, so both give the
 * same policy for the same inputs.
 */
package unnamed;

/** ColumnFactory (ColumnKt.columnMeasurePolicy). */
public final class ColumnPolicies {
    private ColumnPolicies() {}

    public static ColumnMeasurePolicy a(androidx.compose.foundation.layout.Arrangement.Vertical arrangement, Alignment alignment, v80 composer, int changed) {
        return ColumnFactory.columnMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
