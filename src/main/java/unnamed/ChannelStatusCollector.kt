/*
 * Turns pointer input into status reports: it waits for each event in the main pass and acts only
 * on kind 4 or 5 events whose first change matches.
 */
package unnamed

import androidx.compose.ui.input.pointer.PointerEventPass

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
            if (event.items[0].helper == 2) {
                when (event.kind.toInt()) {
                    // Kind 4 passes callback to a CallbackTask launched in owner, while kind 5
                    // calls it inline.
                    4 -> Tasks.launch(owner, block = CallbackTask(callback, null, 2))
                    5 -> callback.onDone()
                }
            }
        }
    }
}
