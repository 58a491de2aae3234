/*
 * Wraps CoroutineScope.launch so callers pass the scope explicitly; an omitted context adds
 * nothing to the scope's own, and the block starts immediately by default.
 */
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/** kotlinx launch as ChannelStatusCollector calls it. */
object Tasks {
    fun launch(scope: CoroutineScope, context: CoroutineContext = EmptyCoroutineContext, block: suspend CoroutineScope.() -> Unit): Job =
        scope.launch(context, block = block)
}
