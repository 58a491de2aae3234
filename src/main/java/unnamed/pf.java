package unnamed;

/** Alignment (two-dimensional) under its obfuscated name. */
public final class pf extends Alignment {
    public pf(androidx.compose.ui.Alignment real) {
        super(real);
    }
}
