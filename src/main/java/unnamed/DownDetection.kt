@file:Suppress("ILLEGAL_RESTRICTED_SUSPENDING_FUNCTION_CALL")

package unnamed

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.ui.input.pointer.PointerInputChange

/** foundation awaitFirstDown: awaitDown with mask 2 does not require the down to be unconsumed. */
object DownDetection {
    suspend fun awaitFirstDown(scope: InputEventScope): PointerInputChange = scope.scope.awaitFirstDown()

    suspend fun awaitDown(scope: InputEventScope, mask: Int): PointerInputChange =
        scope.scope.awaitFirstDown(requireUnconsumed = (mask and 1) != 0)
}
