package unnamed;

/** A rounded-corner shape (androidx.compose.foundation.shape.RoundedCornerShape). */
public final class qc1 extends lb0 {
    public qc1(androidx.compose.ui.graphics.Shape real) {
        super(real);
    }
}
