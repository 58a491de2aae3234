package unnamed;

/** MutableState. */
public interface xw0 extends MutableState, ReadOnlyState, WorkoutViewModel {}
