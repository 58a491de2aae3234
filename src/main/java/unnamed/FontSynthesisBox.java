package unnamed;

/** A boxed FontSynthesis (androidx.compose.ui.text.font.FontSynthesis): a is its value, 65535 All. */
public final class FontSynthesisBox {
    public final int a;

    public FontSynthesisBox(int value) {
        this.a = value;
    }
}
