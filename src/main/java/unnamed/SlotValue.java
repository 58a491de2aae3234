package unnamed;

/** The type of the "nothing remembered yet" marker (Arrangement.EMPTY) where ScopedLambda names it. */
public interface SlotValue {}
