package unnamed;

/** ns (CoroutineScope) where ComposeViewCallback names it. */
public interface InputContext extends ns {}
