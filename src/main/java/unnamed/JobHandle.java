package unnamed;

/** CoroutineJob (Job) where WorkoutController builds its scope. */
public interface JobHandle extends CoroutineJob {}
