/*
 * Stores a SectionTitle call's text, modifier and flags for the runtime to repeat; unlike the
 * other restarts here it keeps no defaults mask.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/** Recomposes MediaUiKt.SectionTitle with the arguments of the call it was stored for. */
public final class SectionTitleRestart implements TwoArgFunction {
    private final String text;
    private final Modifier modifier;
    private final int changed;

    public SectionTitleRestart(String text, Modifier modifier, int changed) {
        this.text = text;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The stored flags, with bit 0 set, go through updateChangedFlags before the call.
        MediaUiKt.SectionTitle(text, modifier, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return xy1.a;
    }
}
