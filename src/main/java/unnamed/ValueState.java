package unnamed;

/** State (androidx.compose.runtime.State) under the name StateUpdateLambda reads values through. */
public interface ValueState extends androidx.compose.runtime.State {}
