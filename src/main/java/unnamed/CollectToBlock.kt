package unnamed

import kotlinx.coroutines.channels.ProducerScope

/** A suspend lambda; kind 7 is ChannelFlow's collectToFun: { collectTo(it) }. */
class CollectToBlock(private val flow: ChannelFlowBase, continuation: Any?, private val kind: Byte) : suspend (ProducerScope<Any?>) -> Unit {
    override suspend fun invoke(scope: ProducerScope<Any?>) = flow.collectTo(scope)
}
