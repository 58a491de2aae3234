package unnamed;

/** The remember manager (compose runtime RememberManager) under RepeatAction's name. */
public interface Bounds {}
