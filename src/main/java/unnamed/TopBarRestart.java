/*
 * Restart lambda for TopBar: it stores one call's title, back action, actions content and flags,
 * and invoke replays that call on the composer passed in.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/** Recomposes MediaUiKt.TopBar with the arguments of the call it was stored for. */
public final class TopBarRestart implements TwoArgFunction {
    private final String title;
    private final Action onBack;
    private final TwoArgFunction actions;
    private final int changed;
    private final int defaults;

    public TopBarRestart(String title, Action onBack, TwoArgFunction actions, int changed, int defaults) {
        this.title = title;
        this.onBack = onBack;
        this.actions = actions;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // OR-ing bit 0 into the saved flags before updateChangedFlags makes the replay compose
        // instead of skip; the saved flags are used, not the incoming ones.
        MediaUiKt.TopBar(title, onBack, actions, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), defaults);
        return xy1.a;
    }
}
