/*
 * The file-level suppression lets this file call animation-core members the library hides.
 * Animations.animate forwards to AnimationState.animate, which runs the animation and calls the
 * block with each frame's scope.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package unnamed

import androidx.compose.animation.core.Animation
import androidx.compose.animation.core.AnimationScope
import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.animate

/** animation-core AnimationState.animate(animation, startTimeNanos, block): block gets each frame's scope. */
object Animations {
    /**
     * block arrives untyped and is cast to an AnimationScope extension lambda. It must be a
     * one-argument function taking that scope.
     */
    @Suppress("UNCHECKED_CAST")
    suspend fun animate(state: AnimationState<Float, AnimationVector1D>, animation: Animation<Float, AnimationVector1D>, startTimeNanos: Long, block: Any) =
        state.animate(animation, startTimeNanos, block as AnimationScope<Float, AnimationVector1D>.() -> Unit)
}
