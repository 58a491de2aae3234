package unnamed

import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.TwoWayConverter
import androidx.compose.runtime.State

/** animation-core AnimationState(initialValue = 0f, initialVelocity = velocity); the mask leaves the rest at their defaults. */
object AnimationStates {
    fun create(velocity: Float, mask: Int): AnimationState<Float, AnimationVector1D> = AnimationState(0f, velocity)
}

/** The animation state as its value state, and its type converter. */
val AnimationState<*, *>.valueState: State<*> get() = this

val <T, V : androidx.compose.animation.core.AnimationVector> AnimationState<T, V>.converter: TwoWayConverter<T, V> get() = typeConverter

/** The converter's convertFromVector. */
@Suppress("UNCHECKED_CAST")
val TwoWayConverter<*, *>.fromVector: (Any?) -> Any? get() = convertFromVector as (Any?) -> Any?
