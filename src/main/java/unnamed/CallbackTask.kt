package unnamed

import androidx.compose.foundation.MutatePriority
import kotlinx.coroutines.CoroutineScope

/** Merged suspend lambda (kind 2): { state.show(MutatePriority.UserInput) }. */
class CallbackTask(private val state: StatusCallback, continuation: Any?, private val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = state.show(MutatePriority.UserInput)
}
