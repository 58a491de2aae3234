package unnamed

import kotlinx.coroutines.channels.ReceiveChannel

/** kotlinx ChannelIterator of a channel: b() is hasNext, c() next. */
class ChannelReader(channel: ReceiveChannel<Any?>) {
    private val iterator = channel.iterator()

    suspend fun b(): Boolean = iterator.hasNext()

    fun c(): Any? = iterator.next()
}
