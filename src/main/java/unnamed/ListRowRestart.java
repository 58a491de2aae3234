/*
 * Captures every argument of one MediaUiKt.ListRow call, including its changed and defaults flags.
 * This lets the composition replay exactly that call with a fresh composer when the row's scope is
 * recomposed.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/** Recomposes MediaUiKt.ListRow with the arguments of the call it was stored for. */
public final class ListRowRestart implements TwoArgFunction {
    private final String title;
    private final Modifier modifier;
    private final String subtitle;
    private final ImageVector icon;
    private final Color iconTint;
    private final Color titleColor;
    private final Action onClick;
    private final Action0 trailing;
    private final int changed;
    /**
     * Bit mask of the parameters left at their defaults. It is passed back unchanged, so the rerun
     * keeps the same defaults.
     */
    private final int defaults;

    public ListRowRestart(String title, Modifier modifier, String subtitle, ImageVector icon, Color iconTint, Color titleColor, Action onClick, Action0 trailing, int changed, int defaults) {
        this.title = title;
        this.modifier = modifier;
        this.subtitle = subtitle;
        this.icon = icon;
        this.iconTint = iconTint;
        this.titleColor = titleColor;
        this.onClick = onClick;
        this.trailing = trailing;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // ORs 1 into the stored flags before updateChangedFlags. The changed value handed to
        // invoke is ignored, and the result is xy1.a.
        MediaUiKt.ListRow(title, modifier, subtitle, icon, iconTint, titleColor, onClick, trailing, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), defaults);
        return xy1.a;
    }
}
