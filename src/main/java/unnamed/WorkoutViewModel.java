package unnamed;

/** A MutableState (MutableStateHandle) as ScreenContentLambda names the holder it hands to a detail's cards. */
public interface WorkoutViewModel extends MutableState {}
