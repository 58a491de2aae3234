package unnamed;

/** MainDispatcherLoader where WorkoutController reads the main dispatcher. */
public abstract class MainDispatcherHolder extends MainDispatcherLoader {}
