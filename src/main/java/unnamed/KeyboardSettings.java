package unnamed;

/** KeyboardOptions: sentence capitalization and a Done action, whatever defaults holds. */
public final class KeyboardSettings {
    public final androidx.compose.foundation.text.KeyboardOptions a;

    public KeyboardSettings(int defaults) {
        this.a = ComposeBridge.keyboardOptions();
    }
}
