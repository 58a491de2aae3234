/*
 * Stores the arguments of one PrimaryButton call. Each invoke calls PrimaryButton again with them
 * and with the composer it is passed.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/** Recomposes MediaUiKt.PrimaryButton with the arguments of the call it was stored for. */
public final class PrimaryButtonRestart implements TwoArgFunction {
    private final String text;
    private final Modifier modifier;
    private final ImageVector icon;
    private final Brush background;
    private final Color contentColor;
    private final boolean enabled;
    private final Action onClick;
    /**
     * These are the change flags of the stored call. They differ from invoke's parameter of the
     * same name.
     */
    private final int changed;
    private final int defaults;

    public PrimaryButtonRestart(String text, Modifier modifier, ImageVector icon, Brush background, Color contentColor, boolean enabled, Action onClick, int changed, int defaults) {
        this.text = text;
        this.modifier = modifier;
        this.icon = icon;
        this.background = background;
        this.contentColor = contentColor;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // this.changed is needed because invoke's parameter shadows the field. The composer
        // argument must be a Composer, or the cast throws. defaults goes through unchanged.
        MediaUiKt.PrimaryButton(text, modifier, icon, background, contentColor, enabled, onClick, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), defaults);
        return xy1.a;
    }
}
