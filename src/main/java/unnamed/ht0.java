package unnamed;

/** MeasurePolicy (of a Box). */
public final class ht0 extends MeasurePolicy {
    public ht0(androidx.compose.ui.layout.MeasurePolicy real) {
        super(real);
    }
}
