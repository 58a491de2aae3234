package unnamed;

/** RowMeasurePolicy. */
public final class vc1 extends RowMeasurePolicy {
    public vc1(androidx.compose.ui.layout.MeasurePolicy real) {
        super(real);
    }
}
