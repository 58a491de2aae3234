package unnamed;

/** The init block of a new layout node as MediaUiKt names its type; d5 is the one kind. */
public interface NodeInitializer {}
