/*
 * Three-argument composable block that draws the sheet for one exercise of a workout, passing
 * ExerciseSheet its index and onRemove.
 */
package unnamed;

/** The exercise sheet's content (WorkoutEditorKt.SetRow): WorkoutEditorPartsKt.ExerciseSheet. */
public final class ExerciseSheetContent implements TernaryFunction {
    public final i30 set;
    public final int index;
    public final m32 workout;
    public final o70 onRemove;

    public ExerciseSheetContent(i30 set, int index, m32 workout, o70 onRemove) {
        this.set = set;
        this.index = index;
        this.workout = workout;
        this.onRemove = onRemove;
    }

    @Override
    public Object c(Object scope, Object composer, Object changed) {
        // The composer is unwrapped through its a field, and ExerciseSheet gets 0 as its changed
        // flags instead of the flags passed to c.
        WorkoutEditorPartsKt.ExerciseSheet(set, index, workout, onRemove, ((Composer) composer).a, 0);
        return xy1.a;
    }
}
