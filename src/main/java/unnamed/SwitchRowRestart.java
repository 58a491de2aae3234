/*
 * Restart lambda for SwitchRow: the constructor stores every argument of one call, and invoke
 * replays that call on whatever composer it is given.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/** Recomposes MediaUiKt.SwitchRow with the arguments of the call it was stored for. */
public final class SwitchRowRestart implements TwoArgFunction {
    private final String title;
    private final boolean checked;
    private final String subtitle;
    private final ImageVector icon;
    private final ValueCallback onCheckedChange;
    private final int changed;
    private final int defaults;

    public SwitchRowRestart(String title, boolean checked, String subtitle, ImageVector icon, ValueCallback onCheckedChange, int changed, int defaults) {
        this.title = title;
        this.checked = checked;
        this.subtitle = subtitle;
        this.icon = icon;
        this.onCheckedChange = onCheckedChange;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // OR-ing bit 0 into the saved flags before updateChangedFlags makes the replay compose
        // rather than skip; it uses the saved flags, not the incoming changed argument.
        MediaUiKt.SwitchRow(title, checked, subtitle, icon, onCheckedChange, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), defaults);
        return xy1.a;
    }
}
