/*
 * Holds one SegmentedControl call, its options, the selected value, modifier, selection callback
 * and flags, so the runtime can run it again on recomposition.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import java.util.List;

/** Recomposes MediaUiKt.SegmentedControl with the arguments of the call it was stored for. */
public final class SegmentedControlRestart implements TwoArgFunction {
    private final List options;
    private final Object selected;
    private final Modifier modifier;
    private final ValueCallback onSelect;
    private final int changed;

    public SegmentedControlRestart(List options, Object selected, Modifier modifier, ValueCallback onSelect, int changed, byte kind) {
        this.options = options;
        this.selected = selected;
        this.modifier = modifier;
        this.onSelect = onSelect;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The selected value passed back is the one held when this object was built, and the
        // changed argument is not read.
        MediaUiKt.SegmentedControl(options, selected, modifier, onSelect, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return xy1.a;
    }
}
