/*
 * Turns a platform key event into the text field command it stands for. It checks the Ctrl
 * shortcut first and then plain key codes.
 */
package unnamed;

import android.view.KeyEvent;

/** Maps a key press to its text field command (foundation platformDefaultKeyMapping); null for other keys. */
public final class KeyMapping {
    public KeyCommand map(KeyEvent event) {
        // Checked before the switch so that Ctrl+A selects all; A without Ctrl falls to the switch
        // and maps to null.
        if (event.isCtrlPressed() && event.getKeyCode() == KeyEvent.KEYCODE_A) {
            return KeyCommand.SELECT_ALL;
        }
        // Other modifiers are not checked, so Shift+Left still maps to LEFT_CHAR.
        switch (event.getKeyCode()) {
            case KeyEvent.KEYCODE_DPAD_LEFT:
                return KeyCommand.LEFT_CHAR;
            case KeyEvent.KEYCODE_DPAD_RIGHT:
                return KeyCommand.RIGHT_CHAR;
            case KeyEvent.KEYCODE_MOVE_HOME:
                return KeyCommand.LINE_START;
            case KeyEvent.KEYCODE_MOVE_END:
                return KeyCommand.LINE_END;
            // KEYCODE_DEL is backspace, which deletes before the cursor; FORWARD_DEL deletes after
            // it.
            case KeyEvent.KEYCODE_DEL:
                return KeyCommand.DELETE_PREV_CHAR;
            case KeyEvent.KEYCODE_FORWARD_DEL:
                return KeyCommand.DELETE_NEXT_CHAR;
            case KeyEvent.KEYCODE_ENTER:
                return KeyCommand.NEW_LINE;
            case KeyEvent.KEYCODE_TAB:
                return KeyCommand.TAB;
            // Unmapped keys return null, and callers must handle that.
            default:
                return null;
        }
    }
}
