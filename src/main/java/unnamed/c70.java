package unnamed;

/** A font variation setting (FontVariation.Setting, a). */
public class c70 {
    public final androidx.compose.ui.text.font.FontVariation.Setting a;

    public c70(androidx.compose.ui.text.font.FontVariation.Setting real) {
        this.a = real;
    }
}
