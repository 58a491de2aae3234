/*
 * Gives project code the frame clock held in a coroutine context, plus a short name for waiting on
 * that clock's next frame.
 */
package unnamed

import androidx.compose.runtime.ExperimentalComposeApi
import androidx.compose.runtime.MonotonicFrameClock
import androidx.compose.runtime.monotonicFrameClock
import androidx.compose.runtime.withFrameNanos
import kotlin.coroutines.CoroutineContext

/** runtime coroutineContext.monotonicFrameClock; withFrame is withFrameNanos. */
@OptIn(ExperimentalComposeApi::class)
object FrameClocks {
    /**
     * Reading monotonicFrameClock throws IllegalStateException when the context holds no frame
     * clock.
     */
    fun of(context: CoroutineContext): MonotonicFrameClock = context.monotonicFrameClock
}

/**
 * Suspends until the clock's next frame and returns onFrame's result; onFrame receives the frame
 * time in nanoseconds.
 */
suspend fun MonotonicFrameClock.withFrame(onFrame: (Long) -> Any?) = withFrameNanos(onFrame)
