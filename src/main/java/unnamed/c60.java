package unnamed;

/** androidx.compose.ui.text.font.FontFamily (a). */
public class c60 {
    public final androidx.compose.ui.text.font.FontFamily a;

    public c60(androidx.compose.ui.text.font.FontFamily real) {
        this.a = real;
    }
}
