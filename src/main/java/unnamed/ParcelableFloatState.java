/*
 * Keeps a float in snapshot-versioned records. Reads resolve the record visible to the current
 * snapshot, and writes obtain a writable record under a global lock and then announce the change.
 * The value goes to a Parcel as a single float. Concurrent writes merge only when both sides hold
 * the same value.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public class ParcelableFloatState extends SnapshotStateBase implements Parcelable, MutableSnapshotState, ValueHolder, FloatStateHolder {
   public static final Parcelable.Creator<ParcelableFloatState> CREATOR = new ParcelCreators((byte)4);
   public FloatRecord current;

   public ParcelableFloatState(float i) {
      SnapshotContext snapshot = Snapshots.current();
      FloatRecord record = new FloatRecord(i, snapshot.id());
      // Outside the root snapshot, a second record tagged 1 is chained after the first, so the
      // state holds a record with id 1 as well as one for the creating snapshot.
      if (!(snapshot instanceof RootSnapshot)) {
         record.next = new FloatRecord(i, 1L);
      }

      this.current = record;
   }

   @Override
   public final SnapshotRecord firstRecord() {
      return this.current;
   }

   @Override
   public final SnapshotRecord mergeRecords(SnapshotRecord previous, SnapshotRecord current, SnapshotRecord applied) {
      FloatRecord cStateRecord = (FloatRecord)current;
      FloatRecord aStateRecord = (FloatRecord)applied;
      // Equal values merge by keeping current; different values return null, which leaves the
      // conflict unresolved.
      if (cStateRecord.value == aStateRecord.value) {
         return current;
      } else {
         return null;
      }
   }

   @Override
   public final void prependRecord(SnapshotRecord value) {
      this.current = (FloatRecord)value;
   }

   @Override
   public final int describeContents() {
      return 0;
   }

   @Override
   public final MergePolicy policy() {
      return Policies.defaultPolicy;
   }

   @Override
   public final Object getValue() {
      return this.readValue();
   }

   public final float readValue() {
      return ((FloatRecord)Snapshots.readable(this.current, this)).value;
   }

   public final void updateValue(float v) {
      FloatRecord record = (FloatRecord)Snapshots.currentRecord(this.current);
      // Writing the value already held is skipped entirely: no record is made and no write is
      // reported.
      if (record.value != v) {
         FloatRecord head = this.current;
         SnapshotContext snapshot;
         synchronized(Snapshots.lock) {
            snapshot = Snapshots.current();
            ((FloatRecord)Snapshots.writableRecord(head, this, snapshot, record)).value = v;
         }

         // Notification happens after the lock is released and uses the snapshot captured inside
         // it.
         Snapshots.notifyWrite(snapshot, this);
      }

   }

   @Override
   public final void setValue(Object value) {
      this.updateValue(((Number)value).floatValue());
   }

   @Override
   public final String toString() {
      return "MutableFloatState(value=" + ((FloatRecord)Snapshots.currentRecord(this.current)).value + ")@" + this.hashCode();
   }

   @Override
   public final void writeToParcel(Parcel parcel, int flags) {
      // Saves only the value visible to the current snapshot, not the record chain.
      parcel.writeFloat(this.readValue());
   }

   // The value under the names the Kotlin files use (floatValue, setFloatValue, update).
   public final float floatValue() {
      return this.readValue();
   }

   public final void setFloatValue(float v) {
      this.updateValue(v);
   }

   public final void update(float v) {
      this.updateValue(v);
   }
}
