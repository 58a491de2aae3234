package unnamed

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerInputScope

/**
 * The pointer input node's scope (SuspendingPointerInputModifierNodeImpl) as a GesturePointerScope:
 * everything goes to the runtime's own scope [a].
 */
class PointerInputNodeImpl(@JvmField val a: PointerInputScope) : GesturePointerScope, PointerInputScope by a {
    /** awaitPointerEventScope(block) */
    @Suppress("UNCHECKED_CAST")
    suspend fun awaitPointerScope(block: Any): Any? =
        a.awaitPointerEventScope(block as suspend AwaitPointerEventScope.() -> Any?)

    companion object {
        @JvmStatic
        fun of(scope: PointerInputScope): GesturePointerScope = scope as? GesturePointerScope ?: PointerInputNodeImpl(scope)
    }
}
