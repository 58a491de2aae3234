/*
 * Holds the arguments of one EditWorkoutScreen call so that calling f reruns that screen with the
 * composer passed in.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/** Recomposes WorkoutEditorKt.EditWorkoutScreen (kind 0 after its early return, 1 after its body). */
public final class EditWorkoutScreenRestart implements BinaryFunction {
    public final String workoutId;
    public final o70 onBack;
    public final int changed;
    public final byte kind;

    public EditWorkoutScreenRestart(String workoutId, o70 onBack, int changed, byte kind) {
        this.workoutId = workoutId;
        this.onBack = onBack;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object f(Object composer, Object changed) {
        // Setting bit 0 of the stored flags makes the rerun recompose instead of skipping, and
        // updateChangedFlags then adapts those flags for the new call.
        WorkoutEditorKt.EditWorkoutScreen(workoutId, onBack, (v80) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return xy1.a;
    }
}
