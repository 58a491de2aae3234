package unnamed;

/** The type of a value SuspendFunctionOwner.d keeps across a suspension (SuspendLambdaState.anchor). */
public class SuspendAnchor {}
