/*
 * Turns pointer input into status reports: it waits for each event in the main pass and acts only
 * on kind 4 or 5 events whose first change matches.
 */
package unnamed

import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerEventType
import androidx.compose.ui.input.pointer.PointerType

/**
 * Reads events without end. When the first change has pointer kind 2, an event of kind 4
 * launches a task in [owner] and an event of kind 5 calls [callback] directly.
 */
class ChannelStatusCollector(
    private val owner: TaskScope,
    private val callback: StatusCallback,
) {
    suspend operator fun invoke(scope: InputEventScope) {
        while (true) {
            val event = scope.switchTo(PointerEventPass.Main)
            if (event.changes[0].type == PointerType.Mouse) {
                when (event.type) {
                    // Enter passes callback to a CallbackTask launched in owner, while Exit
                    // calls it inline.
                    PointerEventType.Enter -> Tasks.launch(owner, block = CallbackTask(callback, null, 2))
                    PointerEventType.Exit -> callback.onDone()
                }
            }
        }
    }
}
