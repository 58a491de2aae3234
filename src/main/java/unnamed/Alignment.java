package unnamed;

/** An alignment (androidx.compose.ui.Alignment, or its Horizontal/Vertical part): a holds the real one. */
public class Alignment {
    public final Object a;

    public Alignment(Object real) {
        this.a = real;
    }
}
