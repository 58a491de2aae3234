package unnamed;

/** Shape. */
public class lb0 extends Shape {
    public lb0(androidx.compose.ui.graphics.Shape real) {
        super(real);
    }
}
