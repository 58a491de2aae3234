/*
 * Re-runs a SettingsCard call with the modifier, content and flags kept from the call it was
 * created for; the runtime calls invoke with the composer.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/** Recomposes MediaUiKt.SettingsCard with the arguments of the call it was stored for. */
public final class SettingsCardRestart implements TwoArgFunction {
    private final Modifier modifier;
    private final Action0 content;
    private final int changed;
    private final int defaults;

    public SettingsCardRestart(Modifier modifier, Action0 content, int changed, int defaults) {
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Bit 0 forces the re-run, and defaults is passed unchanged so the arguments left out of
        // the first call take their defaults again.
        MediaUiKt.SettingsCard(modifier, content, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), defaults);
        return xy1.a;
    }
}
