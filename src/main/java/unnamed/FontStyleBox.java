package unnamed;

/** A boxed FontStyle (androidx.compose.ui.text.font.FontStyle): a is its value, 0 Normal, 1 Italic. */
public final class FontStyleBox {
    public final int a;

    public FontStyleBox(int value) {
        this.a = value;
    }
}
