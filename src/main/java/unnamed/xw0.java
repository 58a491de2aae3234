package unnamed;

/** MutableState. */
public interface xw0 extends MutableState, mm1, WorkoutViewModel {}
