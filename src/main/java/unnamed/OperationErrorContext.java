package unnamed;

/** The operation error context (OperationErrorContext). */
public interface OperationErrorContext extends OpState, Frame {}
