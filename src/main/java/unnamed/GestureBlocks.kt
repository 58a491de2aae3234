package unnamed

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.foundation.gestures.waitForUpOrCancellation
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventType
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.input.pointer.PointerType
import androidx.compose.ui.input.pointer.isSecondaryPressed
import androidx.compose.ui.platform.ViewConfiguration
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** The pointer blocks GestureHandler runs: suspend AwaitPointerEventScope (or CoroutineScope) bodies. */
private typealias PointerBlock = suspend AwaitPointerEventScope.() -> Unit

@Suppress("UNCHECKED_CAST")
private fun block(b: PointerBlock) = b as kotlin.jvm.functions.Function2<Any?, Any?, Any?>

/** Kind 0: tracks the pressed pointer for the overscroll glow; kind 1: a secondary-button press opens the context menu. */
class PointerGestureBlock(target: Any?, completion: Any?, kind: Byte) : kotlin.jvm.functions.Function2<Any?, Any?, Any?> by block(
    if (kind.toInt() == 0) {
        {
            val controller = target as EdgeEffectController
            val down = awaitFirstDown(requireUnconsumed = false)
            controller.pointerId = down.id.value
            controller.offset = down.position.packedValue
            do {
                val pressed = awaitPointerEvent().changes.filter { it.pressed }
                val change = pressed.firstOrNull { it.id.value == controller.pointerId } ?: pressed.firstOrNull()
                if (change != null) {
                    controller.pointerId = change.id.value
                    controller.offset = change.position.packedValue
                }
            } while (pressed.isNotEmpty())
            controller.pointerId = -1L
        }
    } else {
        {
            val event = awaitPointerEvent()
            if (event.type == PointerEventType.Press && event.buttons.isSecondaryPressed) {
                val change = event.changes.first()
                change.consume()
                (target as z70).h(PackedOffset(change.position.packedValue))
            }
        }
    }
)

/** A raw pointer loop that scrolls the target by each mouse-wheel delta. */
class ScrollGestureBlock(target: ScrollTarget, completion: Any?, kind: Byte) : kotlin.jvm.functions.Function2<Any?, Any?, Any?> by block({
    while (true) {
        val event = awaitPointerEvent()
        if (event.type == PointerEventType.Scroll) {
            val change = event.changes.first()
            target.consume(change.scrollDelta.y)
            change.consume()
        }
    }
})

/** Counts quick successive presses near each other (foundation ClicksCounter). */
class ViewConfigAdapter(private val viewConfiguration: ViewConfiguration) {
    var clicks = 0
    private var lastUptime = 0L
    private var lastPosition = Offset.Zero

    fun update(uptime: Long, position: Offset) {
        clicks = if (clicks > 0 && uptime - lastUptime < viewConfiguration.doubleTapTimeoutMillis &&
            (position - lastPosition).getDistance() < viewConfiguration.touchSlop) clicks + 1 else 1
        lastUptime = uptime
        lastPosition = position
    }
}

/** One selection gesture: a tap reported to the target, or a mouse press-and-drag that selects text. */
class SelectionGestureBlock private constructor(body: PointerBlock) : kotlin.jvm.functions.Function2<Any?, Any?, Any?> by block(body) {
    constructor(target: SelectionTarget, completion: Any?) : this({
        awaitFirstDown()
        waitForUpOrCancellation()?.let { target.onTap(it.position.packedValue) }
    })

    constructor(clicks: ViewConfigAdapter, mouse: SelectionController, touch: SelectionObserver, completion: Any?) : this({
        val down = awaitFirstDown(requireUnconsumed = false)
        clicks.update(down.uptimeMillis, down.position)
        if (down.type == PointerType.Mouse && mouse.onStart(down.position.packedValue, clicks.clicks)) {
            down.consume()
            while (true) {
                val change = awaitPointerEvent().changes.first()
                if (!change.pressed) break
                if (mouse.onDrag(change.position.packedValue)) change.consume()
            }
            mouse.onDragDone()
        }
    })
}

/** Text drag selection: the drag detector reports to the observer. */
class DragGestureBlock(scope: PointerInputScope, observer: DragSelectionTarget, completion: Any?) :
    kotlin.jvm.functions.Function2<Any?, Any?, Any?> by scopeBlock({
        launch(start = CoroutineStart.UNDISPATCHED) {
            scope.detectDragGestures(
                onDragStart = { observer.onStart(it.packedValue) },
                onDragEnd = { observer.onStop() },
                onDragCancel = { observer.onCancel() },
            ) { change, amount ->
                change.consume()
                observer.onDrag(amount.packedValue)
            }
        }
    })

/** A suspend CoroutineScope block as the Function2 the coroutine builders invoke. */
@Suppress("UNCHECKED_CAST")
internal fun scopeBlock(b: suspend CoroutineScope.() -> Unit) = b as kotlin.jvm.functions.Function2<Any?, Any?, Any?>
