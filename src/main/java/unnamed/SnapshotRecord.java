package unnamed;

import androidx.compose.runtime.snapshots.StateRecord;

/**
 * A snapshot state record (compose runtime StateRecord). next, set by the state that makes the
 * record, is handed to the runtime's own record chain (link) before the runtime sees the record.
 */
public abstract class SnapshotRecord extends StateRecord {
    public SnapshotRecord next;

    public SnapshotRecord(long snapshotId) {
        super(snapshotId);
    }

    /** The record with its next joined to the runtime's chain. */
    public static SnapshotRecord link(SnapshotRecord record) {
        for (SnapshotRecord r = record; r != null && r.next != null && r.getNext$runtime() == null; r = r.next) {
            r.setNext$runtime(r.next);
        }
        return record;
    }
}
