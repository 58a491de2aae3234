/*
 * Snapshot record for one float state: assign copies another record's value, and create copies
 * this value into a record for a snapshot id.
 */
package unnamed;

import androidx.compose.runtime.snapshots.StateRecord;

/** A float state's record (SnapshotMutableFloatStateImpl.FloatStateStateRecord). */
public final class FloatRecord extends SnapshotRecord {
    public float value;

    public FloatRecord(float value, long snapshotId) {
        super(snapshotId);
        this.value = value;
    }

    @Override
    public void assign(StateRecord value) {
        this.value = ((FloatRecord) value).value;
    }

    @Override
    public StateRecord create() {
        // Without an id, the current snapshot's id is used.
        return create(Snapshots.current().id());
    }

    @Override
    public StateRecord create(long snapshotId) {
        return new FloatRecord(value, snapshotId);
    }
}
