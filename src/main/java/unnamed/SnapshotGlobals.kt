package unnamed

import androidx.compose.runtime.snapshots.Snapshot

/**
 * runtime SnapshotKt: c the lock, j the global snapshot, c() advances it (sendApplyNotifications,
 * which itself checks the global snapshot's modified set, so j.h.h() leaves that check to it).
 */
object SnapshotGlobals {
    @JvmField
    val c = Any()

    @JvmField
    val j = Global

    fun c() = Snapshot.sendApplyNotifications()

    object Global {
        @JvmField
        val h = Modified
    }

    object Modified {
        fun h() = true
    }
}
