/* The bound reference startWorkout(overlay, ...) that Home's Start calls with the plan. */
package unnamed;

import app.momentum.workout.MainActivity;

public final class StartWorkoutRef implements z70, KFunctionMarker {
    public final MutableStateHandle overlay;

    public StartWorkoutRef(MutableStateHandle overlay) {
        this.overlay = overlay;
    }

    @Override
    public Object h(Object plan) {
        MainActivity.startWorkout(overlay, (WorkoutPlan) plan);
        return xy1.a;
    }
}
