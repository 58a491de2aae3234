package unnamed;

/** An operation's error context (compose runtime OperationErrorContext). */
public interface OpState {}
