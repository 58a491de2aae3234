package unnamed

/**
 * One running session: the plan and its steps, the current step and the time left in it, the
 * paused, hold (waiting) and finished flags, the active time so far, whether voice listening was
 * asked for, and a spare value. Every state is a SessionState; WorkoutController reads it as
 * WorkoutState (workout, restMs and startedAt are its names for plan, stepRemaining and
 * totalElapsed) and the ticker as WorkoutState.
 */
abstract class WorkoutState(
    @JvmField val plan: WorkoutPlan,
    @JvmField val steps: List<Step>,
    @JvmField val index: Int,
    @JvmField val stepRemaining: Long,
    @JvmField val paused: Boolean,
    @JvmField val waiting: Boolean,
    @JvmField val finished: Boolean,
    @JvmField val totalElapsed: Long,
    @JvmField val listening: Boolean,
    @JvmField val message: Any?,
) {
    @JvmField val workout = plan
    @JvmField val restMs = stepRemaining
    @JvmField val startedAt = totalElapsed

    fun currentStep(): Step? = steps.getOrNull(index)

    fun copy(
        plan: WorkoutPlan = this.plan, steps: List<Step> = this.steps, index: Int = this.index,
        stepRemaining: Long = this.stepRemaining, paused: Boolean = this.paused, waiting: Boolean = this.waiting,
        finished: Boolean = this.finished, totalElapsed: Long = this.totalElapsed,
        listening: Boolean = this.listening, message: Any? = this.message,
    ) = SessionState(plan, steps, index, stepRemaining, paused, waiting, finished, totalElapsed, listening, message)

    companion object {
        /**
         * copy$default as WorkoutController calls it: a set mask bit keeps the field (2 index, 3 time
         * left, 4 paused, 5 waiting, 6 finished, 7 active time, 8 listening, 9 message). The
         * finished value is not among the arguments; the one call that sets it finishes the session.
         */
        @JvmStatic
        fun copy(s: WorkoutState, index: Int, stepRemaining: Long, paused: Boolean, waiting: Boolean,
                 totalElapsed: Long, listening: Boolean, message: Any?, mask: Int): WorkoutState {
            fun keep(bit: Int) = mask and (1 shl bit) != 0
            return s.copy(
                index = if (keep(2)) s.index else index,
                stepRemaining = if (keep(3)) s.stepRemaining else stepRemaining,
                paused = if (keep(4)) s.paused else paused,
                waiting = if (keep(5)) s.waiting else waiting,
                finished = !keep(6) || s.finished,
                totalElapsed = if (keep(7)) s.totalElapsed else totalElapsed,
                listening = if (keep(8)) s.listening else listening,
                message = if (keep(9)) s.message else message,
            )
        }
    }
}

class SessionState(
    plan: WorkoutPlan, steps: List<Step>, index: Int, stepRemaining: Long, paused: Boolean, waiting: Boolean,
    finished: Boolean, totalElapsed: Long, listening: Boolean, message: Any?,
) : WorkoutState(plan, steps, index, stepRemaining, paused, waiting, finished, totalElapsed, listening, message) {
    companion object {
        /** The Compose stability bits ($stable) MainActivity passes for a SessionState argument. */
        @JvmField val k = 8
    }
}
