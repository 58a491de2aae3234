package unnamed;

/** A font variation setting (FontVariation.Setting, a). */
public class FontVariationSetting {
    public final androidx.compose.ui.text.font.FontVariation.Setting a;

    public FontVariationSetting(androidx.compose.ui.text.font.FontVariation.Setting real) {
        this.a = real;
    }
}
