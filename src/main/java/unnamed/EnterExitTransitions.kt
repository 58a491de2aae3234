/*
 * Builds wrapped vertical slide and fade transitions, turning project-side offset functions and
 * optional specs into library transitions.
 */
package unnamed

import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.slideInVertically
import androidx.compose.animation.slideOutVertically

/** Static holder: EnterExitTransitionKt (slide in/out vertically, fade in/out) with the library's default specs. */
class EnterExitTransitions private constructor() {
    companion object {
        @JvmStatic
        fun c(initialOffsetY: z70) = EnterExitTransition(slideInVertically { initialOffsetY.h(it) as Int })

        @JvmStatic
        fun d(targetOffsetY: z70) = EnterExitTransition(slideOutVertically { targetOffsetY.h(it) as Int })

        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun a(spec: Any?, defaults: Int) = EnterExitTransition(if (spec == null) fadeIn() else fadeIn(spec as FiniteAnimationSpec<Float>))

        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun b(spec: Any?, defaults: Int) = EnterExitTransition(if (spec == null) fadeOut() else fadeOut(spec as FiniteAnimationSpec<Float>))
    }
}
