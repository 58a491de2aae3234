/*
 * Builds a Compose FontVariation.Settings from project setting wrappers by copying each wrapped
 * setting into an array, in the same order.
 */
package unnamed;

/** FontVariation.Settings(settings) (a). */
public final class FontVariationSettings {
    public final androidx.compose.ui.text.font.FontVariation.Settings a;

    /**
     * A null element throws NullPointerException when its a is read; an empty array gives settings
     * with no entries.
     */
    public FontVariationSettings(FontVariationSetting[] settings) {
        androidx.compose.ui.text.font.FontVariation.Setting[] real = new androidx.compose.ui.text.font.FontVariation.Setting[settings.length];
        for (int i = 0; i < settings.length; i++) {
            real[i] = settings[i].a;
        }
        this.a = new androidx.compose.ui.text.font.FontVariation.Settings(real);
    }
}
