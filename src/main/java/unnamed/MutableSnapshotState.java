/*
 * Lets a state object work with SnapshotRecord while the runtime sees an ordinary StateObject. The
 * default methods convert between the runtime's StateRecord and SnapshotRecord and pass each call
 * on.
 */
package unnamed;

import androidx.compose.runtime.snapshots.StateRecord;

/** A state object (compose runtime StateObject) written against SnapshotRecord: its record chain and how records merge. */
public interface MutableSnapshotState extends androidx.compose.runtime.snapshots.StateObject {
    SnapshotRecord firstRecord();

    void prependRecord(SnapshotRecord value);

    SnapshotRecord mergeRecords(SnapshotRecord previous, SnapshotRecord current, SnapshotRecord applied);

    @Override
    default StateRecord getFirstStateRecord() {
        // SnapshotRecord.link turns the first record into the StateRecord the runtime expects.
        return SnapshotRecord.link(firstRecord());
    }

    @Override
    default void prependStateRecord(StateRecord value) {
        // The cast only succeeds if the runtime hands back records that are SnapshotRecords.
        prependRecord((SnapshotRecord) value);
    }

    @Override
    default StateRecord mergeRecords(StateRecord previous, StateRecord current, StateRecord applied) {
        return mergeRecords((SnapshotRecord) previous, (SnapshotRecord) current, (SnapshotRecord) applied);
    }
}
