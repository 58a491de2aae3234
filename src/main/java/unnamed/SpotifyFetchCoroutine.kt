/*
 * Coroutine body that clears a shared nullable value, in one of two variants fixed by the
 * constructor. Variant 0 does nothing if the value is already null; otherwise it waits on
 * ModifierHelpers.o(4000L, this) and then sets the value to null. Variant 1 clears a non-null value at once. f
 * builds a fresh copy through o and runs q on it.
 */
package unnamed

class SpotifyFetchCoroutine : BaseSuspendLambda, BinaryFunction {
    val variant: Byte
    val animator: MutableStateHandle
    var fine: Boolean = false

    constructor(animator: MutableStateHandle, z: Boolean, continuation: CoroutineContinuation) : super(2, continuation) {
        this.variant = 1
        this.animator = animator
        this.fine = z
    }

    constructor(animator: MutableStateHandle, continuation: CoroutineContinuation) : super(2, continuation) {
        this.variant = 0
        this.animator = animator
    }

    /**
     * Variant 0 returns q's result, which can be the suspension marker; variant 1 discards that
     * result and always returns unit.
     */
    override fun f(scope: Any?, completion: Any?): Any? {
        val unit = xy1.a
        val coroutineScope = scope as ns
        val continuation = completion as CoroutineContinuation
        when (variant.toInt()) {
            0 -> {
                return (o(continuation, coroutineScope) as SpotifyFetchCoroutine).q(unit)
            }
            else -> {
                (o(continuation, coroutineScope) as SpotifyFetchCoroutine).q(unit)
                return unit
            }
        }
    }

    /**
     * Variant 0 copies start with fine false, so each run begins before the wait.
     */
    override fun o(completion: CoroutineContinuation, value: Any?): CoroutineContinuation {
        return when (variant.toInt()) {
            0 -> SpotifyFetchCoroutine(animator, completion)
            else -> SpotifyFetchCoroutine(animator, fine, completion)
        }
    }

    override fun q(result: Any?): Any? {
        val unit = xy1.a
        val state = animator
        when (variant.toInt()) {
            0 -> {
                // `fine` marks that the 4 s delay has already been started.
                val started = fine
                if (started) {
                    if (!started) {
                        HorizontalCenterAlignment.l("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultHelpers.I(result)
                } else {
                    ResultHelpers.I(result)
                    if (state.value == null) {
                        return unit
                    }
                    // fine is set before ModifierHelpers.o, so if it suspends, the resumed call skips straight
                    // to clearing the value.
                    fine = true
                    val delayResult = ModifierHelpers.o(4000L, this)
                    val suspended = SuspendMarker.COROUTINE_SUSPENDED
                    if (delayResult === suspended) {
                        return suspended
                    }
                }
                state.value = null
                return unit
            }
            else -> {
                ResultHelpers.I(result)
                if (state.value != null) {
                    state.value = null
                }
                return unit
            }
        }
    }
}
