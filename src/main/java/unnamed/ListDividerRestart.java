/*
 * Stores the padding, changed flags and defaults of one ListDivider call, so a restart can make
 * that call again with a new composer.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/** Recomposes MediaUiKt.ListDivider with the arguments of the call it was stored for. */
public final class ListDividerRestart implements TwoArgFunction {
    private final float startPadding;
    private final int changed;
    private final int defaults;

    public ListDividerRestart(float startPadding, int changed, int defaults) {
        this.startPadding = startPadding;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // ORs 1 into the stored flags before updateChangedFlags rewrites them. The changed
        // argument given to invoke is not used.
        MediaUiKt.ListDivider(startPadding, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), defaults);
        return xy1.a;
    }
}
