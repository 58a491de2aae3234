package unnamed;

/** A layout's measure policy (androidx.compose.ui.layout.MeasurePolicy): a holds the real one. */
public class MeasurePolicy {
    public final androidx.compose.ui.layout.MeasurePolicy a;

    public MeasurePolicy(androidx.compose.ui.layout.MeasurePolicy real) {
        this.a = real;
    }
}
