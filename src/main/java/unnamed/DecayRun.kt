package unnamed

import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.DecayAnimation
import androidx.compose.animation.core.DecayAnimationSpec
import androidx.compose.animation.core.TwoWayConverter

/** animation-core DecayAnimation(spec, converter, initialValue, initialVelocityVector). */
@Suppress("UNCHECKED_CAST")
fun DecayRun(spec: Any?, converter: TwoWayConverter<Float, AnimationVector1D>, initialValue: Any?, initialVelocity: AnimationVector1D) =
    DecayAnimation(spec as DecayAnimationSpec<Float>, converter, initialValue as Float, initialVelocity)
