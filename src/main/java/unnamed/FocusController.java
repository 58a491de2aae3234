package unnamed;

/** The focus owner of a compose view (compose ui FocusOwnerImpl): moveFocus(force, direction); a is the library's focus manager. */
public final class FocusController {
    public final androidx.compose.ui.focus.FocusManager a;

    public FocusController(androidx.compose.ui.focus.FocusManager a) {
        this.a = a;
    }

    /** Moves the focus in the direction (FocusDirection's number); false when it cannot. */
    public boolean moveFocus(boolean force, byte direction) {
        return FocusMoves.move(a, direction);
    }
}
