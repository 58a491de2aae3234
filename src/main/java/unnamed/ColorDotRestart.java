/*
 * Keeps one ColorDot call's colour, size and flags so the composition can replay that call when
 * its scope is invalidated.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/** Recomposes MediaUiKt.ColorDot with the arguments of the call it was stored for. */
public final class ColorDotRestart implements TwoArgFunction {
    private final long color;
    private final float size;
    private final int changed;

    public ColorDotRestart(long color, float size, int changed) {
        this.color = color;
        this.size = size;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The stored flags with bit 0 set force the rerun to recompose instead of skipping.
        MediaUiKt.ColorDot(color, size, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return xy1.a;
    }
}
