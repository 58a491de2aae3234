package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.ProducerScope

/** kotlinx ChannelFlow: d its context, e its capacity, f its overflow policy; collectTo sends its values into a producer. */
abstract class ChannelFlowBase(@JvmField val d: CoroutineContext, @JvmField val e: Int, @JvmField val f: BufferOverflow) {
    abstract suspend fun collectTo(scope: ProducerScope<Any?>)
}
