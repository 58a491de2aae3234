/*
 * Resolves fonts through a Compose font family resolver. b turns a family, weight, style and
 * synthesis into a typeface state, then wraps that state by whether it is immutable.
 */
package unnamed;

/** A font family resolver (androidx.compose.ui.text.font.FontFamily.Resolver, a). */
public final class FontFamilyResolver {
    public final androidx.compose.ui.text.font.FontFamily.Resolver a;

    public FontFamilyResolver(androidx.compose.ui.text.font.FontFamily.Resolver real) {
        this.a = real;
    }

    /** resolve(family, weight, style, synthesis) */
    public TypefaceResult b(FontFamilyBox family, FontWeightBox weight, int style, int synthesis) {
        // A null family box is passed on as null rather than failing on family.a, but weight must
        // not be null.
        androidx.compose.runtime.State result = ScreenBridge.resolve(a, family == null ? null : family.a, weight.a, style, synthesis);
        // Immutable results get the ImmutableTypefaceResult wrapper; any other state gets a plain
        // TypefaceResult.
        return result instanceof androidx.compose.ui.text.font.TypefaceResult.Immutable ? new ImmutableTypefaceResult(result) : new TypefaceResult(result);
    }
}
