package unnamed;

/** ns (CoroutineScope) where WorkoutController names it. */
public interface WorkScope extends ns {}
