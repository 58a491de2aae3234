package unnamed;

/** The type of a new layout node's init block; EmptyNodeInitializer is the one kind. */
public interface NodeInitializer {}
