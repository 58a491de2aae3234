/*
 * Re-runs a SkipButton call with the modifier, click action and flags kept from the call it was
 * created for; the runtime calls invoke with the composer.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/** Recomposes MediaUiKt.SkipButton with the arguments of the call it was stored for. */
public final class SkipButtonRestart implements TwoArgFunction {
    private final Modifier modifier;
    private final Action onClick;
    private final int changed;

    public SkipButtonRestart(Modifier modifier, Action onClick, int changed, byte kind) {
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Bit 0 forces the re-run, and the runtime's changed argument is not used.
        MediaUiKt.SkipButton(modifier, onClick, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return xy1.a;
    }
}
