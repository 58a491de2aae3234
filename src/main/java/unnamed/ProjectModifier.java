package unnamed;

/** Modifier: the type every modifier factory returns. */
public class ProjectModifier extends Modifier {
    public ProjectModifier(androidx.compose.ui.Modifier real) {
        super(real);
    }
}
