/*
 * Stores every argument of one ExerciseRow call so that f can rerun the row with the composer it
 * is given.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/** Recomposes WorkoutEditorKt.ExerciseRow with the arguments of the call it was stored for. */
public final class ExerciseRowRestart implements BinaryFunction {
    public final m32 workout;
    public final int index;
    public final i30 exercise;
    public final ProjectModifier dragModifier;
    public final boolean isDragging;
    public final ProjectModifier nameModifier;
    public final z70 onNameChange;
    public final o70 onMoveUp;
    public final o70 onMoveDown;
    /**
     * Flags of the original call; f sets bit 0 before passing them on, so the rerun is not
     * skipped.
     */
    public final int changed;

    public ExerciseRowRestart(m32 workout, int index, i30 exercise, ProjectModifier dragModifier, boolean isDragging, ProjectModifier nameModifier, z70 onNameChange,
            o70 onMoveUp, o70 onMoveDown, int changed) {
        this.workout = workout;
        this.index = index;
        this.exercise = exercise;
        this.dragModifier = dragModifier;
        this.isDragging = isDragging;
        this.nameModifier = nameModifier;
        this.onNameChange = onNameChange;
        this.onMoveUp = onMoveUp;
        this.onMoveDown = onMoveDown;
        this.changed = changed;
    }

    @Override
    public Object f(Object composer, Object changed) {
        // The arguments go back in the order they were captured, so the rerun sees the same
        // workout, row index, exercise, modifiers, drag state and callbacks as the stored call.
        WorkoutEditorKt.ExerciseRow(workout, index, exercise, dragModifier, isDragging, nameModifier, onNameChange, onMoveUp, onMoveDown,
                (v80) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return xy1.a;
    }
}
