/*
 * Holds the arguments of one SectionHeader call so the Compose runtime can run that call again
 * when its scope is invalidated, passing the stored values unchanged.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/** Recomposes MediaUiKt.SectionHeader with the arguments of the call it was stored for. */
public final class SectionHeaderRestart implements TwoArgFunction {
    private final String title;
    private final Modifier modifier;
    private final String label;
    private final Action0 trailing;
    private final int changed;
    private final int defaults;

    public SectionHeaderRestart(String title, Modifier modifier, String label, Action0 trailing, int changed, int defaults) {
        this.title = title;
        this.modifier = modifier;
        this.label = label;
        this.trailing = trailing;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The changed argument is not read: the stored flags get bit 0 set and go through
        // updateChangedFlags, while defaults goes through as stored.
        MediaUiKt.SectionHeader(title, modifier, label, trailing, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), defaults);
        return xy1.a;
    }
}
