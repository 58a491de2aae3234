package unnamed;

/** A node registered with a FocusRequester (compose ui FocusRequesterModifierNode); ContextMenuTarget is one too. */
public abstract class RequesterNode extends DelegatingModifierNode {}
