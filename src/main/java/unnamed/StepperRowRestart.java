/*
 * A restart block for StepperRow that repeats the stored call, from title through the increment
 * flag, when compose recomposes its scope.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/** Recomposes MediaUiKt.StepperRow with the arguments of the call it was stored for. */
public final class StepperRowRestart implements TwoArgFunction {
    private final String title;
    private final String value;
    private final String subtitle;
    private final ImageVector icon;
    private final Action onDecrement;
    private final Action onIncrement;
    private final boolean canDecrement;
    private final boolean canIncrement;
    private final int changed;
    /**
     * Bitmask of the parameters the first call left at their defaults; passing it back unchanged
     * makes StepperRow fill the same ones again.
     */
    private final int defaults;

    public StepperRowRestart(String title, String value, String subtitle, ImageVector icon, Action onDecrement, Action onIncrement, boolean canDecrement, boolean canIncrement, int changed, int defaults) {
        this.title = title;
        this.value = value;
        this.subtitle = subtitle;
        this.icon = icon;
        this.onDecrement = onDecrement;
        this.onIncrement = onIncrement;
        this.canDecrement = canDecrement;
        this.canIncrement = canIncrement;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The lowest bit is set on the stored changed flags so the restarted call counts as forced
        // and runs its body.
        MediaUiKt.StepperRow(title, value, subtitle, icon, onDecrement, onIncrement, canDecrement, canIncrement, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), defaults);
        return xy1.a;
    }
}
