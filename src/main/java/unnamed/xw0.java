package unnamed;

/** MutableState under its obfuscated name. */
public interface xw0 extends MutableState, mm1, WorkoutViewModel {}
