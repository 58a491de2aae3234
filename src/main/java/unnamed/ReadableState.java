package unnamed;

/** androidx.compose.runtime.State, implemented by project classes that expose a value. */
public interface ReadableState extends State {}
