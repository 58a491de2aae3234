/*
 * Runs one of three pointer-input routines over an InputEventScope, chosen by the mode byte. first
 * and second are untyped and are cast on each invoke to what that mode expects, so a mismatched
 * pairing fails with a ClassCastException. Mode 1 reports through listener calls, while mode 2
 * reports only through the ObjectRef it is given.
 */
package unnamed

import androidx.compose.ui.input.pointer.PointerEventPass
import java.util.concurrent.CancellationException
import kotlin.coroutines.CoroutineContext

/**
 * Three event loops sharing one class, picked by [mode]:
 * 0 repeats a block while a context is active, 1 reports a press and its release,
 * 2 waits until a press is released, confirmed or canceled and stores the outcome.
 */
class PollingCoroutine(
    private val first: Any?,
    private val second: Any?,
    private val mode: Byte,
) {
    /**
     * This constructor fixes mode 1, so first stays null and only the listener is used.
     */
    constructor(listener: PressListener) : this(null, listener, 1)

    @Suppress("UNCHECKED_CAST")
    suspend operator fun invoke(scope: InputEventScope) {
        when (this.mode.toInt()) {
            0 -> retryLoop(scope, this.first as CoroutineContext, this.second as suspend InputEventScope.() -> Unit)
            1 -> collectItems(scope, this.second as PressListener)
            else -> selectItems(scope, this.first as PointerEventPass, this.second as ObjectRef)
        }
    }

    private suspend fun retryLoop(
        scope: InputEventScope,
        context: CoroutineContext,
        block: suspend InputEventScope.() -> Unit,
    ) {
        while (Contexts.isActive(context)) {
            try {
                scope.block()
                // Before the block repeats, waits in the final pass until all pointers are up.
                Coroutines.awaitAllUp(scope, PointerEventPass.Final)
            } catch (e: CancellationException) {
                // Only a cancellation of the surrounding context ends the loop.
                if (!Contexts.isActive(context)) {
                    throw e
                }
                Coroutines.awaitAllUp(scope, PointerEventPass.Final)
            }
        }
    }

    private suspend fun collectItems(scope: InputEventScope, listener: PressListener) {
        val down = DownDetection.awaitFirstDown(scope)
        listener.onPress()
        while (true) {
            val event = scope.switchTo(PointerEventPass.Main)
            // The release is the first event in which no change has the first-down id and is still
            // pressed, so an event missing that pointer entirely also counts.
            if (event.changes.none { it.id == down.id && it.pressed }) {
                listener.onRelease()
                return
            }
        }
    }

    private suspend fun selectItems(scope: InputEventScope, pass: PointerEventPass, result: ObjectRef) {
        while (true) {
            val event = scope.switchTo(pass)
            val changes = event.changes
            // Order matters: a full release in an event wins over classification 2 and over
            // consumption in that same event.
            if (changes.all { ChangeChecks.changedToUp(it) }) {
                result.value = ReleasedPress(changes[0])
                return
            }
            if (event.classification == 2) {
                result.value = ConfirmedPress
                return
            }
            if (changes.any {
                    it.isConsumed ||
                        ChangeChecks.isOutOfBounds(it, scope.host.boundsSize, scope.touchPadding())
                }
            ) {
                result.value = CanceledPress
                return
            }
            // A change consumed in the final pass cancels as well.
            val check = scope.switchTo(PointerEventPass.Final)
            if (check.changes.any { it.isConsumed }) {
                result.value = CanceledPress
                return
            }
        }
    }
}
