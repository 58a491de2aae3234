package unnamed;

/** The exercise sheet's Remove: the exercise leaves the plan (with its Undo banner) and the sheet closes. */
public final class RemoveExerciseAction implements o70 {
    public final m32 workout;
    public final int index;
    public final MutableStateHandle editingExerciseId;
    public final MutableStateHandle removedExercise;

    public RemoveExerciseAction(m32 workout, int index, MutableStateHandle editingExerciseId, MutableStateHandle removedExercise) {
        this.workout = workout;
        this.index = index;
        this.editingExerciseId = editingExerciseId;
        this.removedExercise = removedExercise;
    }

    @Override
    public Object a() {
        WorkoutEditorKt.removeExercise(workout, removedExercise, (i30) workout.c.get(index));
        editingExerciseId.setValue(null);
        return xy1.a;
    }
}
