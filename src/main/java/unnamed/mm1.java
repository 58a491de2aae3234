package unnamed;

/** State. */
public interface mm1 extends ReadableState, ValueState {}
