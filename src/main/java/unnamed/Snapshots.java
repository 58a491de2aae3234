package unnamed;

import androidx.compose.runtime.snapshots.SnapshotKt;
import androidx.compose.runtime.snapshots.StateObject;

/** The snapshot system's functions (compose runtime SnapshotKt) over SnapshotContext and SnapshotRecord. */
public final class Snapshots {
    public static final Object lock = SnapshotKt.getLock();

    private Snapshots() {}

    public static SnapshotContext current() {
        androidx.compose.runtime.snapshots.Snapshot s = SnapshotKt.currentSnapshot();
        return s instanceof androidx.compose.runtime.snapshots.GlobalSnapshot ? new RootSnapshot(s) : new SnapshotContext(s);
    }

    /** The record this snapshot reads, the read being recorded. */
    public static SnapshotRecord readable(SnapshotRecord head, StateObject state) {
        return SnapshotKt.readable(SnapshotRecord.link(head), state);
    }

    public static SnapshotRecord currentRecord(SnapshotRecord head) {
        return SnapshotKt.current(SnapshotRecord.link(head));
    }

    /** overwritableRecord: the record this snapshot may write; call with lock held. */
    public static SnapshotRecord writableRecord(SnapshotRecord head, StateObject state, SnapshotContext snapshot, SnapshotRecord candidate) {
        return SnapshotKt.overwritableRecord(SnapshotRecord.link(head), state, snapshot.a, candidate);
    }

    public static void notifyWrite(SnapshotContext snapshot, StateObject state) {
        SnapshotKt.notifyWrite(snapshot.a, state);
    }
}
