package unnamed;

/** The measure policy of a Column. */
public class ColumnMeasurePolicy extends MeasurePolicy {
    public ColumnMeasurePolicy(androidx.compose.ui.layout.MeasurePolicy real) {
        super(real);
    }
}
