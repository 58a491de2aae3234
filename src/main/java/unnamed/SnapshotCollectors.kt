package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

/**
 * A snapshotFlow collector. Kind 0: each value runs the block c in the scope b, cancelling
 * the run for the value before (the ObjectRef a holds it). Kind 1: each value goes into the state c and
 * into the producer a.
 */
class SnapshotCollectors(private val a: Any?, private val b: Any?, private val c: Any?, private val kind: Byte) : FlowCollector<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        if (kind.toInt() == 0) {
            val holder = a as ObjectRef
            (holder.value as Job?)?.cancel()
            holder.value = (b as CoroutineScope).launch { (c as suspend (Any?) -> Unit)(value) }
        } else {
            (c as MutableState<Any?>).value = value
            (a as SendChannel<Any?>).send(value)
        }
    }
}
