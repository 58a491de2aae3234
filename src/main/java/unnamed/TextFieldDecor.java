/*
 * Builds KeyboardActions with onDone as its first action and the other five actions left null.
 */
package unnamed;

/** KeyboardActions(onDone = onDone). */
public final class TextFieldDecor {
    public final androidx.compose.foundation.text.KeyboardActions a;

    public TextFieldDecor(int defaults, ValueCallback onDone) {
        this.a = new androidx.compose.foundation.text.KeyboardActions((kotlin.jvm.functions.Function1) onDone, null, null, null, null, null);
    }
}
