package unnamed

import java.util.concurrent.atomic.AtomicBoolean

/** ui GlobalSnapshotManager: b is whether an apply notification is already on its way. */
object GlobalSnapshotManager {
    @JvmField
    val b = AtomicBoolean(false)
}
