package unnamed

import java.util.concurrent.CancellationException
import kotlinx.coroutines.channels.ReceiveChannel

fun ReceiveChannel<*>.a(cause: CancellationException?) = cancel(cause)
