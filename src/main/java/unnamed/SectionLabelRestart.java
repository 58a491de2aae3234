/*
 * Keeps one SectionLabel call's text, modifier, packed colour and flags so the runtime can repeat
 * the call on recomposition.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/** Recomposes MediaUiKt.SectionLabel with the arguments of the call it was stored for. */
public final class SectionLabelRestart implements TwoArgFunction {
    private final String text;
    private final Modifier modifier;
    private final long color;
    private final int changed;
    private final int defaults;

    public SectionLabelRestart(String text, Modifier modifier, long color, int changed, int defaults) {
        this.text = text;
        this.modifier = modifier;
        this.color = color;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Reuses the stored flags with bit 0 set, after updateChangedFlags, rather than the
        // changed argument; the result is always xy1.a.
        MediaUiKt.SectionLabel(text, modifier, color, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), defaults);
        return xy1.a;
    }
}
