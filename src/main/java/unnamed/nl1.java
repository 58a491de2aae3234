package unnamed;

/** The font attributes of a SpanStyle (androidx.compose.ui.text.SpanStyle): c weight, d style, e synthesis, f family. */
public final class nl1 {
    public final g70 c;
    public final a70 d;
    public final b70 e;
    public final c60 f;

    public nl1(g70 weight, a70 style, b70 synthesis, c60 family) {
        this.c = weight;
        this.d = style;
        this.e = synthesis;
        this.f = family;
    }
}
