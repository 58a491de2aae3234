/*
 * A stored restart block: when compose recomposes the scope, it calls StepperButton again with the
 * captured icon, enabled flag and click action.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/** Recomposes MediaUiKt.StepperButton with the arguments of the call it was stored for. */
public final class StepperButtonRestart implements TwoArgFunction {
    private final ImageVector icon;
    private final boolean enabled;
    private final Action onClick;
    private final int changed;

    public StepperButtonRestart(ImageVector icon, boolean enabled, Action onClick, int changed) {
        this.icon = icon;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The stored flags get their lowest bit set before updateChangedFlags, so the repeated
        // call counts as forced and runs its body rather than skipping.
        MediaUiKt.StepperButton(icon, enabled, onClick, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return xy1.a;
    }
}
