package unnamed;

/** Font(resId, weight, variationSettings = settings): a resource font (a). */
public final class ib1 {
    public final androidx.compose.ui.text.font.Font a;

    public ib1(int resId, g70 weight, f70 settings) {
        this.a = ScreenBridge.font(resId, weight.a, settings.a);
    }
}
