package unnamed;

/** A font resolution result (androidx.compose.ui.text.font.TypefaceResult, a State of the Typeface). */
public class TypefaceResult {
    public final androidx.compose.runtime.State a;

    public TypefaceResult(androidx.compose.runtime.State real) {
        this.a = real;
    }
}
