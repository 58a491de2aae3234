package unnamed;

/** The operation error context (OperationErrorContext) under its obfuscated name. */
public interface s11 extends OpState, Frame {}
