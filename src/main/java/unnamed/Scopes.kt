package unnamed

import kotlinx.coroutines.CoroutineScope

/** kotlinx coroutineScope { block } as SwipeStateController calls it. */
object Scopes {
    suspend fun <R> runScoped(block: suspend CoroutineScope.() -> R): R = kotlinx.coroutines.coroutineScope(block)
}
