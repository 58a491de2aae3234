/*
 * When invoked, runs block under mutex at the stored priority; the scope argument is ignored.
 */
package unnamed

import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.MutatorMutex
import kotlinx.coroutines.CoroutineScope

/** MutatorMutex.mutate(priority, block) as a coroutineScope body. */
class MutateTask(
    private val priority: MutatePriority,
    private val mutex: MutatorMutex,
    private val block: suspend () -> Unit,
    continuation: Any?,
    private val kind: Byte,
) : suspend (CoroutineScope) -> Unit {
    /**
     * mutate cancels a current holder of lower or equal priority, and throws if a higher-priority
     * holder has the mutex.
     */
    override suspend fun invoke(scope: CoroutineScope) = mutex.mutate(priority, block)
}
