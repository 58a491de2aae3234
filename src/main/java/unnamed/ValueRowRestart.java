/*
 * Captures the arguments of one MediaUiKt.ValueRow call so that its recompose scope can call
 * ValueRow again with the same arguments.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/** Recomposes MediaUiKt.ValueRow with the arguments of the call it was stored for. */
public final class ValueRowRestart implements TwoArgFunction {
    private final String title;
    private final String value;
    private final ImageVector icon;
    private final Action onClick;
    private final int changed;
    private final int defaults;

    public ValueRowRestart(String title, String value, ImageVector icon, Action onClick, int changed, int defaults) {
        this.title = title;
        this.value = value;
        this.icon = icon;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Sets bit 0 on the stored flags before updateChangedFlags adjusts them; the changed
        // argument that invoke receives is not used.
        MediaUiKt.ValueRow(title, value, icon, onClick, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), defaults);
        return xy1.a;
    }
}
