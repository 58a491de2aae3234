package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/** Recomposes WorkoutEditorKt.ExerciseRow with the arguments of the call it was stored for. */
public final class g00 implements d80 {
    public final m32 workout;
    public final int index;
    public final i30 exercise;
    public final su0 dragModifier;
    public final boolean isDragging;
    public final su0 nameModifier;
    public final z70 onNameChange;
    public final o70 onMoveUp;
    public final o70 onMoveDown;
    public final int changed;

    public g00(m32 workout, int index, i30 exercise, su0 dragModifier, boolean isDragging, su0 nameModifier, z70 onNameChange,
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
        WorkoutEditorKt.ExerciseRow(workout, index, exercise, dragModifier, isDragging, nameModifier, onNameChange, onMoveUp, onMoveDown,
                (v80) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return xy1.a;
    }
}
