/*
 * Runs one of several suspending bodies chosen by kind, casting receiver and arg to the types that
 * body needs. The bodies forward an input stream after one frame, run a cursor-blink loop, run a
 * gesture event loop, and forward an event source into a producer channel. Any other kind waits
 * for a task to finish and then runs an action.
 */
package unnamed

import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.StateFlow

// kind selects which of the merged coroutine bodies runs.
internal suspend fun PollingContinuation(kind: Int, receiver: Any?, arg: Any?) {
  val param = arg

  when (kind) {
    0 -> {
      val frameCallback = FrameCallback(1)
      FrameClocks.of(coroutineContext).withFrame(FrameCallbackAdapter(frameCallback, 1))
      // A null stream ends this body after the frame has already been awaited.
      val stream = (receiver as InputOwner).valueStream() ?: return
      val collector = ForwardingCollector(param as FlowCollector<Any?>, 0)
      (stream as StateFlow<Any?>).collect(collector)
    }
    1 -> {
      val blink = param as BlinkState
      val previous = receiver as Job?
      if (previous != null) {
        // The previous blink task is cancelled and joined first, so its finally block has reset
        // alpha before this loop starts.
        previous.cancel(null)
        previous.join()
      }
      // Alternate the alpha every 500 ms; it is reset to 0 when the loop ends.
      try {
        blink.alpha.update(1.0f)
        if (!blink.blinkEnabled) {
          // When blinking is disabled, alpha stays at 1 until the coroutine is cancelled.
          Suspensions.awaitCancellation()
        }
        while (true) {
          Suspensions.delay(500L)
          blink.alpha.update(0.0f)
          Suspensions.delay(500L)
          blink.alpha.update(1.0f)
        }
      } finally {
        blink.alpha.update(0.0f)
      }
    }
    2 -> {
      val processor = param as GestureProcessor
      val scope = receiver as TaskScope
      try {
        while (Contexts.isActive(scope.context())) {
          val event = processor.events.receive() as GestureEvent
          val largePx = processor.density.toPx(6.0f)
          val smallPx = processor.density.toPx(1.0f)
          processor.handle(processor.scrollLogic, event, largePx, smallPx)
        }
      } finally {
        // current is cleared however the loop ends, including on cancellation while waiting in
        // receive.
        processor.current = null
      }
    }
    3 -> {
      val source = param as Flow<Any?>
      val producer = receiver as ProducerScope<Any?>
      source.collect(ForwardingCollector(producer, 3))
    }
    else -> {
      (receiver as Job).join()
      (param as PendingAction).execute()
    }
  }
}
