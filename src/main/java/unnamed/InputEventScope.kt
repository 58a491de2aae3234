@file:Suppress("ILLEGAL_RESTRICTED_SUSPENDING_FUNCTION_CALL")

package unnamed

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerEventPass

/**
 * AwaitPointerEventScope (scope) for the gesture loops: switchTo is awaitPointerEvent, host
 * the scope itself (boundsSize its packed size), touchPadding its packed extendedTouchPadding.
 */
interface InputEventScope {
    val scope: AwaitPointerEventScope

    suspend fun switchTo(pass: PointerEventPass): PointerEvent = scope.awaitPointerEvent(pass)

    val host: InputEventScope get() = this

    val handlerNode: InputEventScope get() = this

    val lastEvent: PointerEvent get() = scope.currentEvent

    val boundsSize: Long get() = (scope.size.width.toLong() shl 32) or (scope.size.height.toLong() and 0xFFFFFFFFL)

    fun touchPadding(): Long = scope.extendedTouchPadding.let {
        (it.width.toRawBits().toLong() shl 32) or (it.height.toRawBits().toLong() and 0xFFFFFFFFL)
    }
}
