package unnamed;

/** A font resolution result (androidx.compose.ui.text.font.TypefaceResult, a State of the Typeface). */
public class px1 {
    public final androidx.compose.runtime.State a;

    public px1(androidx.compose.runtime.State real) {
        this.a = real;
    }
}
