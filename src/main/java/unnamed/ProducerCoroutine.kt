package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.launch

/**
 * kotlinx ProducerCoroutine: a coroutine in the context that runs a producer block sending into the
 * channel, which it closes (with the failure, if any) when the block ends; h0 starts it.
 */
class ProducerCoroutine(private val context: CoroutineContext, private val channel: Channel<Any?>) : ReceiveChannel<Any?> by channel {
    fun h0(start: CoroutineStart, receiver: Any?, block: suspend (ProducerScope<Any?>) -> Unit) {
        CoroutineScope(context).launch(start = start) {
            val scope = object : ProducerScope<Any?>, CoroutineScope by this, SendChannel<Any?> by channel {
                override val channel: SendChannel<Any?> get() = this@ProducerCoroutine.channel
            }
            try {
                block(scope)
                channel.close()
            } catch (e: Throwable) {
                channel.close(e)
                throw e
            }
        }
    }
}
