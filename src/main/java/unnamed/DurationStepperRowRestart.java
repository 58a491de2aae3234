/*
 * Stores the arguments of one DurationStepperRow call so that the restart function Compose keeps
 * can make the same call again when that scope recomposes.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/** Recomposes MediaUiKt.DurationStepperRow with the arguments of the call it was stored for. */
public final class DurationStepperRowRestart implements TwoArgFunction {
    private final String title;
    private final int seconds;
    private final int minSeconds;
    private final int maxSeconds;
    private final String subtitle;
    private final ImageVector icon;
    private final ValueCallback onChange;
    /**
     * These are the changed flags of the stored call, kept apart from invoke's own changed
     * parameter, which shadows this field inside invoke.
     */
    private final int changed;
    private final int defaults;

    public DurationStepperRowRestart(String title, int seconds, int minSeconds, int maxSeconds, String subtitle, ImageVector icon, ValueCallback onChange, int changed, int defaults) {
        this.title = title;
        this.seconds = seconds;
        this.minSeconds = minSeconds;
        this.maxSeconds = maxSeconds;
        this.subtitle = subtitle;
        this.icon = icon;
        this.onChange = onChange;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // OR-ing 1 into the stored flags sets bit 0, which Compose's changed encoding uses to
        // force recomposition instead of skipping; defaults passes through unchanged.
        MediaUiKt.DurationStepperRow(title, seconds, minSeconds, maxSeconds, subtitle, icon, onChange, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), defaults);
        return xy1.a;
    }
}
