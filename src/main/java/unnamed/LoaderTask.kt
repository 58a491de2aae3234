/*
 * Per-change drag handler: it passes each pointer change and its position delta to onDrag, then
 * consumes the change.
 */
package unnamed

import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.positionChange

/** A drag callback (kind 10): { change -> onDrag(change, change.positionChange()); change.consume() }. */
class LoaderTask(private val onDrag: BinaryFunction, private val kind: Byte) : (PointerInputChange) -> Unit {
    override fun invoke(change: PointerInputChange) {
        onDrag.f(change, change.positionChange())
        // Consuming after the callback marks this movement as used, so other pointer handlers that
        // check consumption skip it.
        change.consume()
    }
}
