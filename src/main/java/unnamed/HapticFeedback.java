package unnamed;

/** androidx.compose.ui.hapticfeedback.HapticFeedback (a), as read from its composition local. */
public class HapticFeedback {
    public final androidx.compose.ui.hapticfeedback.HapticFeedback a;

    HapticFeedback(androidx.compose.ui.hapticfeedback.HapticFeedback real) {
        this.a = real;
    }

    /** A long-press buzz. */
    public final void perform() {
        ComposeBridge.longPress(a);
    }
}
