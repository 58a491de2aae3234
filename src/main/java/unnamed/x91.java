package unnamed;

/** The type of a value mv0.d keeps across a suspension (SuspendLambdaState.anchor). */
public class x91 {}
