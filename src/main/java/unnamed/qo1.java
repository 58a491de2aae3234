package unnamed;

/** Static holder: Modifier.pointerInput(key, handler). */
public final class qo1 {
    private qo1() {}

    public static su0 a(su0 modifier, Object key, androidx.compose.ui.input.pointer.PointerInputEventHandler handler) {
        return Modifier.of(androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt.pointerInput(modifier.a, key, handler));
    }
}
