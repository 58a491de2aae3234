package unnamed;

/** A boxed FontSynthesis (androidx.compose.ui.text.font.FontSynthesis): a is its value, 65535 All. */
public final class b70 {
    public final int a;

    public b70(int value) {
        this.a = value;
    }
}
