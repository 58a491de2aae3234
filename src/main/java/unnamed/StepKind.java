package unnamed;

/** Phase as WorkoutController names it. */
public interface StepKind {
    Phase Work = Phase.Work;
    Phase SetWait = Phase.SetWait;
}
