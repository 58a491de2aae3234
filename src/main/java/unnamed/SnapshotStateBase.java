package unnamed;

/** A state object of the snapshot system (compose runtime StateObjectImpl). */
public abstract class SnapshotStateBase extends androidx.compose.runtime.snapshots.StateObjectImpl {}
