package unnamed;

/** ColumnMeasurePolicy. */
public final class nl extends ColumnMeasurePolicy {
    public nl(androidx.compose.ui.layout.MeasurePolicy real) {
        super(real);
    }
}
