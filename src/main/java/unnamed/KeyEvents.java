/*
 * Maps a platform key event's action to a small int type code.
 */
package unnamed;

/** KeyEvent.type: 2 = KeyDown, 1 = KeyUp, 0 = Unknown. */
public final class KeyEvents {
    private KeyEvents() {}

    public static int type(android.view.KeyEvent event) {
        // Any other action, such as ACTION_MULTIPLE, yields 0.
        switch (event.getAction()) {
            case android.view.KeyEvent.ACTION_DOWN:
                return 2;
            case android.view.KeyEvent.ACTION_UP:
                return 1;
            default:
                return 0;
        }
    }
}
