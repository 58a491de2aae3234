package unnamed;

/** The operation error context (OperationErrorContext). */
public interface s11 extends OpState, Frame {}
