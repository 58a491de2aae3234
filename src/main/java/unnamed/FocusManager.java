package unnamed;

/** androidx.compose.ui.focus.FocusManager (a), as read from its composition local. */
public class FocusManager implements PointerTarget {
    public final androidx.compose.ui.focus.FocusManager a;

    FocusManager(androidx.compose.ui.focus.FocusManager real) {
        this.a = real;
    }

    public final void clearFocus() {
        a.clearFocus(false);
    }
}
