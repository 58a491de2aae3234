package unnamed;

/** The remember manager an operation is given (compose runtime RememberManager); RememberTracker implements it. */
public interface Bounds {}
