package unnamed;

/** The measure policy of a Row. */
public class RowMeasurePolicy extends MeasurePolicy {
    public RowMeasurePolicy(androidx.compose.ui.layout.MeasurePolicy real) {
        super(real);
    }
}
