package unnamed;

/** The init block of a new layout node as MediaUiKt names its type; EmptyNodeInitializer is the one kind. */
public interface NodeInitializer {}
