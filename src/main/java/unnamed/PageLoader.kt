/*
 * Handles one pointer gesture: it waits for a down and then a long press, and returns without any
 * callback if no long press arrives. On a long press it resets the list handle to index 0. It then
 * loads the entries found for the key into the page state, or an empty list when the lookup finds
 * nothing, along with the item's label and position 0, and tracks the drag. A successful drag
 * consumes the changed pointer changes and calls onFinish. A failed drag calls onCancel.
 */
package unnamed

import androidx.compose.ui.input.pointer.PointerInputChange
import java.util.concurrent.CancellationException

class PageLoader(
    private val captures: StateUpdateLambda,
    private val onFinish: o70,
    private val onCancel: o70,
    private val dragCallback: BinaryFunction
) {

    suspend operator fun invoke(scope: InputEventScope) {
        try {
            val down = DownDetection.awaitDown(scope, 2) as PointerInputChange
            val downId = down.id

            // A null long press ends the handler quietly; onCancel is not called on this path.
            val longPress = GestureDetection.awaitLongPress(scope, downId) as PointerInputChange? ?: return

            val captures = this.captures
            val handle = captures.first as ListController
            val state = captures.second as PageState
            val item = captures.third as Language
            val key = captures.fourth as String

            (handle as ListScroller).scrollToIndex(0)

            val label = item.tag

            val found = Catalog.find(key)
            val entries = found?.items ?: EmptyItems.INSTANCE

            state.entries.value = entries
            state.label.value = label
            state.position.setFloatValue(0f)

            val longPressId = longPress.id
            val task = LoaderTask(dragCallback, 10.toByte())

            val success = GestureDetection.dragAfter(scope, longPressId, task) as Boolean
            if (success) {
                val changes = scope.handlerNode.lastEvent.changes
                // Only changes that ChangeChecks reports as changed are consumed, before onFinish
                // runs.
                for (index in 0 until changes.size) {
                    val change = changes[index] as PointerInputChange
                    if (ChangeChecks.isChanged(change)) {
                        change.consume()
                    }
                }
                onFinish.invoke()
            } else {
                onCancel.invoke()
            }
        } catch (cancellation: CancellationException) {
            // onCancel runs before the cancellation is rethrown, so the caller still sees the
            // coroutine cancelled.
            val cancelAction = onCancel
            cancelAction.invoke()
            throw cancellation
        }
    }
}
