package unnamed;

/** The fillMaxSize() modifier (foundation's FillElement). */
public final class s30 extends su0 {
    public s30(androidx.compose.ui.Modifier real) {
        super(real);
    }
}
