package unnamed;

/** androidx.compose.runtime.State under the name the project uses. */
public interface State extends androidx.compose.runtime.State {}
