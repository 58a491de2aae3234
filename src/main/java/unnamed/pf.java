package unnamed;

/** Alignment (two-dimensional). */
public final class pf extends Alignment {
    public pf(androidx.compose.ui.Alignment real) {
        super(real);
    }
}
