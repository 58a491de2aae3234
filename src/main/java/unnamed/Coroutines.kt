@file:Suppress("ILLEGAL_RESTRICTED_SUSPENDING_FUNCTION_CALL")

package unnamed

import androidx.compose.ui.input.pointer.PointerEventPass
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive

/** kotlinx CoroutineScope.isActive, and foundation awaitAllPointersUp: waits in the pass until no pointer is down. */
object Coroutines {
    fun isActive(scope: CoroutineScope): Boolean = scope.isActive

    suspend fun awaitAllUp(scope: InputEventScope, pass: PointerEventPass) {
        while (scope.scope.currentEvent.changes.any { it.pressed }) {
            scope.switchTo(pass)
        }
    }
}
