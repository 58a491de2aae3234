package unnamed;

/** State. */
public interface ReadOnlyState extends ReadableState, ValueState {}
