package unnamed;

/** The font attributes of a SpanStyle (androidx.compose.ui.text.SpanStyle): c weight, d style, e synthesis, f family. */
public final class SpanFontAttributes {
    public final FontWeightBox c;
    public final FontStyleBox d;
    public final FontSynthesisBox e;
    public final FontFamilyBox f;

    public SpanFontAttributes(FontWeightBox weight, FontStyleBox style, FontSynthesisBox synthesis, FontFamilyBox family) {
        this.c = weight;
        this.d = style;
        this.e = synthesis;
        this.f = family;
    }
}
