/*
 * Picks one of two pointer blocks by kind for the delegated Function2. Kind 0 writes the followed
 * pointer's id and packed position into the EdgeEffectController on each event until nothing is
 * pressed. Kind 1 handles a single event and passes a secondary-button press's position to the
 * target's h.
 */
package unnamed

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.ui.input.pointer.PointerEventType
import androidx.compose.ui.input.pointer.isSecondaryPressed

/** Kind 0: tracks the pressed pointer for the overscroll glow; kind 1: a secondary-button press opens the context menu. */
class PointerGestureBlock(target: Any?, completion: Any?, kind: Byte) : kotlin.jvm.functions.Function2<Any?, Any?, Any?> by block(
    if (kind.toInt() == 0) {
        {
            val controller = target as EdgeEffectController
            // Downs that another handler already consumed count too, so the tracking also follows
            // presses that a scroller has taken.
            val down = awaitFirstDown(requireUnconsumed = false)
            controller.pointerId = down.id.value
            controller.offset = down.position.packedValue
            do {
                val pressed = awaitPointerEvent().changes.filter { it.pressed }
                // The followed pointer is kept while it is down. If A is followed and lifts while
                // B stays pressed, pressed is [B], nothing matches, and B takes over.
                val change = pressed.firstOrNull { it.id.value == controller.pointerId } ?: pressed.firstOrNull()
                if (change != null) {
                    controller.pointerId = change.id.value
                    controller.offset = change.position.packedValue
                }
            } while (pressed.isNotEmpty())
            // -1 means no pointer is followed. It is set once an event has no pressed change left.
            controller.pointerId = -1L
        }
    } else {
        {
            val event = awaitPointerEvent()
            if (event.type == PointerEventType.Press && event.buttons.isSecondaryPressed) {
                val change = event.changes.first()
                // The change is consumed so that handlers which check consumption skip this press.
                change.consume()
                (target as z70).h(PackedOffset(change.position.packedValue))
            }
        }
    }
)
