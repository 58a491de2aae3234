package unnamed;

/** RowFactory (RowKt.rowMeasurePolicy). */
public final class uc1 {
    private uc1() {}

    public static vc1 a(androidx.compose.foundation.layout.Arrangement.Horizontal arrangement, of alignment, v80 composer, int changed) {
        return RowFactory.rowMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
