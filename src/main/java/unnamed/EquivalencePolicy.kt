package unnamed

import androidx.compose.runtime.SnapshotMutationPolicy

/** runtime SnapshotMutationPolicy: c(a, b) is equivalent. */
interface EquivalencePolicy : SnapshotMutationPolicy<Any?> {
    fun c(other1: Any?, other2: Any?): Boolean

    override fun equivalent(a: Any?, b: Any?): Boolean = c(a, b)
}
