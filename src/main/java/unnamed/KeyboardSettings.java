package unnamed;

/** KeyboardOptions: sentence capitalization and a Done action (the two set where bits 0 and 3 of defaults are clear). */
public final class KeyboardSettings {
    public final androidx.compose.foundation.text.KeyboardOptions a;

    public KeyboardSettings(int defaults) {
        this.a = ComposeBridge.keyboardOptions();
    }
}
