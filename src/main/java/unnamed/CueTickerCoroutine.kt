/*
 * Runs one of two suspending jobs chosen by the private mode: an animation to a packed target, or
 * a 50 ms loop that reads and replaces WorkoutController.state. The loop charges the real time
 * measured between ticks, so a late wake-up counts in full rather than as 50 ms. Paused, finished
 * or step-less states only move last forward, so that time is dropped.
 */
package unnamed

import android.os.SystemClock
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector
import androidx.compose.ui.geometry.Offset

/**
 * Mode 0 animates [animator] to [target].
 * Mode 1 ticks every 50 ms while the scope is active: it adds the elapsed time to the timer
 * state, counts down the current step, plays a tick whenever a step outside the work phase
 * enters one of its last seven seconds, and calls [WorkoutController.advanceStep] once the step has
 * run out.
 */
class CueTickerCoroutine private constructor(private val mode: Int) {
    private lateinit var animator: Animatable<Any?, AnimationVector>
    private var target: Long = 0

    constructor(animator: Animatable<Any?, AnimationVector>, target: Long) : this(0) {
        this.animator = animator
        this.target = target
    }

    constructor() : this(1)

    suspend operator fun invoke(scope: TaskScope) {
        when (this.mode) {
            0 -> this.animator.animateTo(Offset(this.target), MotionSpecs.standard)
            else -> tick(scope)
        }
    }

    private suspend fun tick(scope: TaskScope) {
        var last = SystemClock.elapsedRealtime()
        while (Coroutines.isActive(scope)) {
            Timing.pause(50L)
            val now = SystemClock.elapsedRealtime()
            val elapsed = now - last
            val holder = WorkoutController.state
            val state = holder.value as WorkoutState?
            if (state != null) {
                val total = state.totalElapsed
                val budget = state.stepRemaining
                if (!state.paused && !state.finished) {
                    val step = state.currentStep()
                    if (step != null) {
                        val phase = step.phase
                        if (!state.waiting && phase != Phase.SetWait) {
                            // Rounds up to whole seconds: 6001 ms gives 7 and 6000 ms gives 6, so
                            // a second counts as entered as soon as it begins.
                            val prevSec = ((budget + 999L) / 1000L).toInt()
                            val next = budget - elapsed
                            val nowSec = ((next + 999L) / 1000L).toInt()
                            holder.replace(null, state.copy(stepRemaining = next, totalElapsed = total + elapsed))
                            if (phase != Phase.Work && nowSec != prevSec && nowSec in 1..7) {
                                // The countdown cue starts only on entering the seven-second
                                // window, either at 7 or when a long tick skips past it; for
                                // example, budget 8200 with elapsed 2300 gives prev 9 and now 6,
                                // so countdown(6400) plays.
                                if (nowSec == 7 || prevSec > 7) {
                                    WorkoutController.cues.countdown(nowSec * 1000L + 400L)
                                }
                                WorkoutController.cues.play(CueType.Tick)
                            }
                            if (next <= 0L) {
                                WorkoutController.advanceStep()
                            }
                        } else {
                            // While waiting or in SetWait, the step time is frozen but the total
                            // still grows.
                            holder.replace(null, state.copy(totalElapsed = total + elapsed))
                        }
                    }
                }
            }
            last = now
        }
    }
}
