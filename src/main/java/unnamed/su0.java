package unnamed;

/** Modifier: the type every modifier factory returns. */
public class su0 extends Modifier {
    public su0(androidx.compose.ui.Modifier real) {
        super(real);
    }
}
