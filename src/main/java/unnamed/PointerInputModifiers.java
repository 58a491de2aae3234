/*
 * Lets project modifiers attach a pointer input handler through foundation's pointerInput.
 */
package unnamed;

/** Static holder: Modifier.pointerInput(key, handler). */
public final class PointerInputModifiers {
    private PointerInputModifiers() {}

    /**
     * Unwraps modifier.a, chains pointerInput and rewraps the result. By Compose's rules, a new
     * key restarts the handler.
     */
    public static ProjectModifier a(ProjectModifier modifier, Object key, androidx.compose.ui.input.pointer.PointerInputEventHandler handler) {
        return Modifier.of(androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt.pointerInput(modifier.a, key, handler));
    }
}
