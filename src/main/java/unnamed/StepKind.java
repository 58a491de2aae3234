package unnamed;

/** The supertype of Phase, with the phases WorkoutController compares a step's kind against. */
public interface StepKind {
    Phase Work = Phase.Work;
    Phase SetWait = Phase.SetWait;
}
