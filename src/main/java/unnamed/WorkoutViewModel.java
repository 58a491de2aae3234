package unnamed;

/** A MutableState (xw0) as ScreenContentLambda names the holder it hands to a detail's cards. */
public interface WorkoutViewModel extends MutableState {}
