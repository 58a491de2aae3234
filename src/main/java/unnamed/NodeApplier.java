package unnamed;

/** The node tree an operation changes (compose runtime Applier). */
public interface NodeApplier {}
