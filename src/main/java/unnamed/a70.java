package unnamed;

/** A boxed FontStyle (androidx.compose.ui.text.font.FontStyle): a is its value, 0 Normal, 1 Italic. */
public final class a70 {
    public final int a;

    public a70(int value) {
        this.a = value;
    }
}
