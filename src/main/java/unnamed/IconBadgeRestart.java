/*
 * Holds the icon, tint, size, changed flags and defaults of one IconBadge call, so the recompose
 * scope can rerun that same call later.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/** Recomposes MediaUiKt.IconBadge with the arguments of the call it was stored for. */
public final class IconBadgeRestart implements TwoArgFunction {
    private final ImageVector icon;
    private final Color tint;
    private final float size;
    private final int changed;
    private final int defaults;

    public IconBadgeRestart(ImageVector icon, Color tint, float size, int changed, int defaults) {
        this.icon = icon;
        this.tint = tint;
        this.size = size;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Setting bit 0 of the stored flags marks the rerun as forced, and updateChangedFlags
        // adjusts the saved parameter bits for use in a restarted call.
        MediaUiKt.IconBadge(icon, tint, size, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), defaults);
        return xy1.a;
    }
}
