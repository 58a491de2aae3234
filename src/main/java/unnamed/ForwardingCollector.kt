package unnamed

import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.flow.FlowCollector

/** A forwarding FlowCollector: kind 3 sends each value into a channel (SendingCollector), any other kind hands it to a collector. */
class ForwardingCollector(private val target: Any, private val kind: Int) : FlowCollector<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) = when (kind) {
        3 -> (target as SendChannel<Any?>).send(value)
        else -> (target as FlowCollector<Any?>).emit(value)
    }
}
