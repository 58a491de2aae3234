package unnamed

import java.util.concurrent.atomic.AtomicBoolean

/** ui GlobalSnapshotManager: b is whether an apply notification is already on its way. */
object m90 {
    @JvmField
    val b = AtomicBoolean(false)
}
