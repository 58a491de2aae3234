package unnamed;

import androidx.compose.ui.platform.CompositionLocalsKt;

/** The platform's haptic feedback and focus manager locals, read as the project's types. */
public final class CompositionLocals {
    public static final qz hapticFeedback = new qz(CompositionLocalsKt.getLocalHapticFeedback());
    public static final qz focusManager = new qz(CompositionLocalsKt.getLocalFocusManager());

    static {
        hapticFeedback.convert = real -> new ma0((androidx.compose.ui.hapticfeedback.HapticFeedback) real);
        focusManager.convert = real -> new k50((androidx.compose.ui.focus.FocusManager) real);
    }

    private CompositionLocals() {}
}
