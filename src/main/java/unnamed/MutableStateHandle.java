package unnamed;

/** MutableState. */
public interface MutableStateHandle extends MutableState, ReadOnlyState, WorkoutViewModel {}
