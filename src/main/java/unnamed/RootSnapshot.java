package unnamed;

/** The global snapshot (compose runtime GlobalSnapshot). */
public final class RootSnapshot extends SnapshotContext {
    RootSnapshot(androidx.compose.runtime.snapshots.Snapshot a) {
        super(a);
    }
}
