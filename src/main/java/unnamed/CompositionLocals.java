/*
 * Wraps two platform composition locals and gives each a converter, so that reads return the
 * project's HapticFeedback and FocusManager wrappers instead of the platform objects.
 */
package unnamed;

import androidx.compose.ui.platform.CompositionLocalsKt;

/** The platform's haptic feedback and focus manager locals, read as the project's types. */
public final class CompositionLocals {
    public static final ProvidableLocal hapticFeedback = new ProvidableLocal(CompositionLocalsKt.getLocalHapticFeedback());
    public static final ProvidableLocal focusManager = new ProvidableLocal(CompositionLocalsKt.getLocalFocusManager());

    static {
        // Each converter casts the raw value to the platform type, and CompositionLocal.value
        // keeps the last result, so an unchanged value reuses one wrapper.
        hapticFeedback.convert = real -> new HapticFeedback((androidx.compose.ui.hapticfeedback.HapticFeedback) real);
        focusManager.convert = real -> new FocusManager((androidx.compose.ui.focus.FocusManager) real);
    }

    private CompositionLocals() {}
}
