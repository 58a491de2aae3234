/*
 * Exposes two foundation pointer helpers on the scope an InputEventScope holds: waiting for a long
 * press, and following a drag by pointer id. The file-level suppression lets these ordinary
 * suspend functions call the restricted pointer-event scope extensions.
 */
@file:Suppress("ILLEGAL_RESTRICTED_SUSPENDING_FUNCTION_CALL")

package unnamed

import androidx.compose.foundation.gestures.awaitLongPressOrCancellation
import androidx.compose.foundation.gestures.drag
import androidx.compose.ui.input.pointer.PointerId
import androidx.compose.ui.input.pointer.PointerInputChange

/** foundation awaitLongPressOrCancellation and drag(pointerId, onDrag). */
object GestureDetection {
    /**
     * Returns the change once the press outlasts the long-press timeout, or null when the pointer
     * lifts or is consumed first.
     */
    suspend fun awaitLongPress(scope: InputEventScope, id: PointerId): PointerInputChange? =
        scope.scope.awaitLongPressOrCancellation(id)

    /**
     * Calls onDrag for each move of that pointer until it lifts; true means the drag ended
     * normally, false means it was cancelled.
     */
    suspend fun dragAfter(scope: InputEventScope, id: PointerId, onDrag: (PointerInputChange) -> Unit): Boolean =
        scope.scope.drag(id, onDrag)
}
