package unnamed;

/** The coroutine scope (ns) a text input adapter runs in. */
public interface InputContext extends ns {}
