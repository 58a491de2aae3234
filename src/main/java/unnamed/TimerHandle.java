package unnamed;

/** CoroutineJob (Job) where WorkoutController keeps the session ticker. */
public interface TimerHandle extends CoroutineJob {}
