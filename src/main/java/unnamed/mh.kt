package unnamed

import java.util.concurrent.CancellationException
import kotlinx.coroutines.channels.ReceiveChannel

/** kotlinx Channel under its obfuscated name: a(cause) is cancel(cause). */
typealias mh = kotlinx.coroutines.channels.Channel<Any?>

fun ReceiveChannel<*>.a(cause: CancellationException?) = cancel(cause)
