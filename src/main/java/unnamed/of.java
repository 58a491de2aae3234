package unnamed;

/** AlignmentVertical. */
public final class of extends AlignmentVertical {
    public of(androidx.compose.ui.Alignment.Vertical real) {
        super(real);
    }
}
