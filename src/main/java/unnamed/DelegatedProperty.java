package unnamed;

/** A delegated property's reflection object (kotlin.reflect KProperty). */
public interface DelegatedProperty {}
