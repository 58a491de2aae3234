package unnamed;

/** An autofill manager (compose ui AutofillManager) that AutofillNodeHandler is. */
public abstract class FocusNodeBase {}
