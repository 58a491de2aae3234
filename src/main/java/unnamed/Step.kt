package unnamed

/** The kinds of timed step a session runs through. */
enum class Phase : StepKind { Prep, Work, Rest, SetBreak, SetWait }

/** One timed step of a session; WorkoutController reads its phase as kind. */
data class Step(
    @JvmField val phase: Phase,
    @JvmField val seconds: Int,
    @JvmField val exerciseIndex: Int,
    @JvmField val setIndex: Int,
) {
    @JvmField val kind: Phase = phase
}
