package unnamed;

/** androidx.compose.runtime.State as the decompiled files name it. */
public interface State extends androidx.compose.runtime.State {}
