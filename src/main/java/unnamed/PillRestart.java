/*
 * Captures the arguments of one Pill call so the compose runtime can replay it when that scope
 * recomposes. The saved change flags are used, not those the runtime passes in.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/** Recomposes MediaUiKt.Pill with the arguments of the call it was stored for. */
public final class PillRestart implements TwoArgFunction {
    private final String text;
    private final Modifier modifier;
    private final long background;
    private final long contentColor;
    private final Action onClick;
    /**
     * Bitmask of which parameters took their defaults; it is passed through unchanged.
     */
    private final int changed;
    private final int defaults;

    public PillRestart(String text, Modifier modifier, long background, long contentColor, Action onClick, int changed, int defaults) {
        this.text = text;
        this.modifier = modifier;
        this.background = background;
        this.contentColor = contentColor;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // OR-ing 1 sets the force bit, and updateChangedFlags adjusts the saved flags for a
        // restart, so Pill runs again even if no argument changed.
        MediaUiKt.Pill(text, modifier, background, contentColor, onClick, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), defaults);
        return xy1.a;
    }
}
