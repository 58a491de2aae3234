package unnamed;

/** State under its obfuscated name. */
public interface mm1 extends ReadableState, ValueState {}
