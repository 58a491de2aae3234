package unnamed;

/** A text style (androidx.compose.ui.text.TextStyle): a holds the real one. */
public class TextStyle {
    public final androidx.compose.ui.text.TextStyle a;

    public TextStyle(androidx.compose.ui.text.TextStyle real) {
        this.a = real;
    }

    /** TextStyle.copy(color = color) unless bit 0 of defaults is set; the app leaves the other arguments at their defaults. */
    public static TextStyle copy(TextStyle style, long color, long fontSize, Object fontWeight, Object fontStyle,
            long letterSpacing, long lineHeight, Object textAlign, int defaults) {
        return (defaults & 1) != 0 ? style : new TextStyle(ComposeBridge.withColor(style.a, color));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextStyle && a.equals(((TextStyle) other).a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }
}
