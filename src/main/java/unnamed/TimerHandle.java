package unnamed;

/** yg0 (Job) where WorkoutController keeps the session ticker. */
public interface TimerHandle extends yg0 {}
