package unnamed

import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNode

/** ui SuspendingPointerInputModifierNodeImpl(key1, key2, handler): node is the library's node running the handler. */
class PointerInputNode(val key1: Any?, val key2: Any?, handler: PointerInputEventHandler) {
    val node: SuspendingPointerInputModifierNode = SuspendingPointerInputModifierNode(handler)
}
