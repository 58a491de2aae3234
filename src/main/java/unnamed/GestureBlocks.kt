/*
 * Builds the suspend bodies that pointer-input handlers run: a mouse-wheel loop feeding vertical
 * scroll deltas to a target, a tap detector, a mouse press-and-drag text selection that counts
 * repeated clicks, and a drag-selection detector. ViewConfigAdapter keeps the click count between
 * presses, so one instance has to outlive single gestures for double and triple clicks to add up.
 * Each class's Function2 is the block built from its lambda.
 */
package unnamed

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.foundation.gestures.waitForUpOrCancellation
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerEventType
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.input.pointer.PointerType
import androidx.compose.ui.platform.ViewConfiguration
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.launch

/** A raw pointer loop that scrolls the target by each mouse-wheel delta. */
class ScrollGestureBlock(target: ScrollTarget, completion: Any?, kind: Byte) : kotlin.jvm.functions.Function2<Any?, Any?, Any?> by block({
    /**
     * The loop has no exit of its own; it ends only when the handler's coroutine is cancelled
     * while awaiting an event.
     */
    while (true) {
        val event = awaitPointerEvent()
        if (event.type == PointerEventType.Scroll) {
            // Only the first change is read, and only the y part of its delta, so horizontal wheel
            // movement does not reach the target.
            val change = event.changes.first()
            target.consume(change.scrollDelta.y)
            // Consuming the change tells other pointer handlers the wheel event has been used.
            change.consume()
        }
    }
})

/** Counts quick successive presses near each other (foundation ClicksCounter). */
class ViewConfigAdapter(private val viewConfiguration: ViewConfiguration) {
    var clicks = 0
    private var lastUptime = 0L
    private var lastPosition = Offset.Zero

    // A press continues the run only when it comes within the double-tap timeout of the last press
    // and within touch slop of its position; otherwise the count restarts at 1. Example with a 300
    // ms timeout: presses at 0, 200 and 900 ms count 1, 2, then 1.
    fun update(uptime: Long, position: Offset) {
        // On the first press clicks is still 0, so the count starts at 1 whatever lastUptime and
        // lastPosition hold.
        clicks = if (clicks > 0 && uptime - lastUptime < viewConfiguration.doubleTapTimeoutMillis &&
            (position - lastPosition).getDistance() < viewConfiguration.touchSlop) clicks + 1 else 1
        // Time and position are saved on every press, so the next press is measured from this one
        // even when the count restarted.
        lastUptime = uptime
        lastPosition = position
    }
}

/** One selection gesture: a tap reported to the target, or a mouse press-and-drag that selects text. */
class SelectionGestureBlock private constructor(body: PointerBlock) : kotlin.jvm.functions.Function2<Any?, Any?, Any?> by block(body) {
    /**
     * Waits for a press, then reports the release position as packed Offset bits; when
     * waitForUpOrCancellation gives null for a cancelled gesture, nothing is reported.
     */
    constructor(target: SelectionTarget, completion: Any?) : this({
        awaitFirstDown()
        waitForUpOrCancellation()?.let { target.onTap(it.position.packedValue) }
    })

    constructor(clicks: ViewConfigAdapter, mouse: SelectionController, touch: SelectionObserver, completion: Any?) : this({
        // requireUnconsumed = false lets a press that another handler already consumed still count
        // as a click and start a selection.
        val down = awaitFirstDown(requireUnconsumed = false)
        clicks.update(down.uptimeMillis, down.position)
        // Only mouse presses are handled, and only when the controller accepts the start with this
        // click count; touch presses and refused starts leave the down unconsumed and end the
        // block.
        if (down.type == PointerType.Mouse && mouse.onStart(down.position.packedValue, clicks.clicks)) {
            down.consume()
            // Follows the drag until the first change is no longer pressed; moves that onDrag
            // refuses stay unconsumed.
            while (true) {
                val change = awaitPointerEvent().changes.first()
                if (!change.pressed) break
                if (mouse.onDrag(change.position.packedValue)) change.consume()
            }
            // Runs once the pointer is released; a cancellation during the drag leaves the loop by
            // exception, so it does not run then.
            mouse.onDragDone()
        }
    })
}

/** Text drag selection: the drag detector reports to the observer. */
class DragGestureBlock(scope: PointerInputScope, observer: DragSelectionTarget, completion: Any?) :
    kotlin.jvm.functions.Function2<Any?, Any?, Any?> by scopeBlock({
        /**
         * UNDISPATCHED runs the launched coroutine at once, up to its first suspension, instead of
         * queuing it on the dispatcher.
         */
        launch(start = CoroutineStart.UNDISPATCHED) {
            scope.detectDragGestures(
                onDragStart = { observer.onStart(it.packedValue) },
                onDragEnd = { observer.onStop() },
                onDragCancel = { observer.onCancel() },
            ) { change, amount ->
                change.consume()
                // Each change is consumed, and only the delta since the previous event goes to the
                // observer, as packed Offset bits.
                observer.onDrag(amount.packedValue)
            }
        }
    })
