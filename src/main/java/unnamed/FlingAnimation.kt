/*
 * Runs a decay animation from the initial value, passing each frame through StateUpdateLambda to
 * the scroll target, and returns the value left in result. If the magnitude of the initial value
 * is at most 1, no animation runs and that value comes back unchanged.
 */
package unnamed

import java.util.concurrent.CancellationException
import kotlin.math.abs

class FlingAnimation(
    private val initialOffset: Float,
    private val flingState: StateHolder,
    private val listener: ScrollTarget
) {

    suspend operator fun invoke(): Float {
        // If velocity is below threshold, ignore fling
        if (!(abs(initialOffset) > 1f)) return initialOffset

        // result starts at the initial value, so it holds a sensible value if the frame callback
        // never updates it.
        val result = FloatHolder().apply {
            value = initialOffset
        }

        val lastValue = FloatHolder()
        val animation = AnimationStates.create(initialOffset, 28)
        try {
            Animations.animate(
                animation,
                DecayRun(flingState.decaySpec, Converters.floatConverter, animation.valueState.getValue(), animation.velocityVector),
                Long.MIN_VALUE,
                StateUpdateLambda(lastValue, listener, result, flingState, 1.toByte())
            )
        } catch (e: CancellationException) {
            // On cancellation, the animation's velocity vector is converted back to a float and
            // returned as the result; the exception is not rethrown.
            result.value = (animation.converter.fromVector.invoke(animation.velocityVector) as Number).toFloat()
        }

        return result.value
    }
}
