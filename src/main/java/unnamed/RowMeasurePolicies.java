/*
 * Forwards row measure policy requests to RowFactory with all four arguments unchanged.
 */
package unnamed;

/** RowFactory (RowKt.rowMeasurePolicy). */
public final class RowMeasurePolicies {
    private RowMeasurePolicies() {}

    public static RowMeasurePolicy a(androidx.compose.foundation.layout.Arrangement.Horizontal arrangement, AlignmentVertical alignment, v80 composer, int changed) {
        return RowFactory.rowMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
