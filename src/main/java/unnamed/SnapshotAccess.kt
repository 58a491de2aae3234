package unnamed

import androidx.compose.runtime.snapshots.Snapshot

/** runtime Snapshot.current; id() is its snapshotId. */
object SnapshotAccess {
    fun current(): Snapshot = Snapshot.current
}

fun Snapshot.id(): Long = snapshotId
