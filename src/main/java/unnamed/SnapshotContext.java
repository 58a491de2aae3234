package unnamed;

/** A snapshot (compose runtime Snapshot); a is the runtime's own. */
public class SnapshotContext {
    public final androidx.compose.runtime.snapshots.Snapshot a;

    SnapshotContext(androidx.compose.runtime.snapshots.Snapshot a) {
        this.a = a;
    }

    public final long id() {
        return a.getSnapshotId();
    }
}
