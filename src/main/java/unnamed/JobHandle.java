package unnamed;

/** yg0 (Job) where WorkoutController builds its scope. */
public interface JobHandle extends yg0 {}
