package unnamed;

/** Font(resId, weight, variationSettings = settings): a resource font (a). */
public final class ResourceFont {
    public final androidx.compose.ui.text.font.Font a;

    public ResourceFont(int resId, FontWeightBox weight, FontVariationSettings settings) {
        this.a = ScreenBridge.font(resId, weight.a, settings.a);
    }
}
