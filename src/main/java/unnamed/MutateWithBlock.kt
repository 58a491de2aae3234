/*
 * When invoked, runs block on the stored receiver under mutex at the stored priority; the scope
 * argument is ignored.
 */
package unnamed

import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.MutatorMutex
import kotlinx.coroutines.CoroutineScope

/** MutatorMutex.mutateWith(receiver, priority, block) as a coroutineScope body. */
class MutateWithBlock(
    private val priority: MutatePriority,
    private val mutex: MutatorMutex,
    private val block: suspend (Any?) -> Unit,
    private val receiver: Any?,
    continuation: Any?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Inside mutateWith the receiver becomes this and is passed to block. If a higher-priority
     * holder has the mutex, the call throws instead of waiting.
     */
    override suspend fun invoke(scope: CoroutineScope) = mutex.mutateWith(receiver, priority) { block(this) }
}
