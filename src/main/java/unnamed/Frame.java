package unnamed;

/** The error context an operation runs with; OperationErrorContext implements it. */
public interface Frame {}
