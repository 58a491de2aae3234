package unnamed;

/** When a state write counts as a change (compose runtime SnapshotMutationPolicy). */
public interface MutationPolicy extends androidx.compose.runtime.SnapshotMutationPolicy {}
