/*
 * Captures every argument of one CircleIconButton call, including its click action and enabled
 * flag, so the composition can rerun exactly that call when its scope is invalidated.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/** Recomposes MediaUiKt.CircleIconButton with the arguments of the call it was stored for. */
public final class CircleIconButtonRestart implements TwoArgFunction {
    private final ImageVector icon;
    private final String contentDescription;
    private final Modifier modifier;
    private final float size;
    private final long background;
    private final long tint;
    private final boolean enabled;
    /**
     * Each rerun passes this same action, the handler that was current when the restart was built.
     */
    private final Action onClick;
    private final int changed;
    private final int defaults;

    public CircleIconButtonRestart(ImageVector icon, String contentDescription, Modifier modifier, float size, long background, long tint, boolean enabled, Action onClick, int changed, int defaults) {
        this.icon = icon;
        this.contentDescription = contentDescription;
        this.modifier = modifier;
        this.size = size;
        this.background = background;
        this.tint = tint;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Setting bit 0 of the stored flags forces a recomposition rather than a skip; defaults
        // passes through unchanged, so parameters left at their defaults still receive them.
        MediaUiKt.CircleIconButton(icon, contentDescription, modifier, size, background, tint, enabled, onClick, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), defaults);
        return xy1.a;
    }
}
