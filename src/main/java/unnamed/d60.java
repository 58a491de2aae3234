package unnamed;

/** A font family resolver (androidx.compose.ui.text.font.FontFamily.Resolver, a). */
public final class d60 {
    public final androidx.compose.ui.text.font.FontFamily.Resolver a;

    public d60(androidx.compose.ui.text.font.FontFamily.Resolver real) {
        this.a = real;
    }

    /** resolve(family, weight, style, synthesis) */
    public px1 b(c60 family, g70 weight, int style, int synthesis) {
        androidx.compose.runtime.State result = ScreenBridge.resolve(a, family == null ? null : family.a, weight.a, style, synthesis);
        return result instanceof androidx.compose.ui.text.font.TypefaceResult.Immutable ? new ox1(result) : new px1(result);
    }
}
