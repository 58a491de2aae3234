/*
 * A suspend block run in a CoroutineScope whose only step is state.show with UserInput priority;
 * it completes when show returns.
 */
package unnamed

import androidx.compose.foundation.MutatePriority
import kotlinx.coroutines.CoroutineScope

/** Suspend lambda (kind 2): { state.show(MutatePriority.UserInput) }. */
class CallbackTask(private val state: StatusCallback, continuation: Any?, kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = state.show(MutatePriority.UserInput)
}
