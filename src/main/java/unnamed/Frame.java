package unnamed;

/** OpState (OperationErrorContext) under RepeatAction's name. */
public interface Frame {}
