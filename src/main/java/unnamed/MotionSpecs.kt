package unnamed

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.SpringSpec
import androidx.compose.ui.geometry.Offset

/** foundation's magnifier spring (standard): a default spring settling within 0.01 px. */
object MotionSpecs {
    @Suppress("UNCHECKED_CAST")
    val standard: AnimationSpec<Any?> = SpringSpec(visibilityThreshold = Offset(0.01f, 0.01f)) as AnimationSpec<Any?>
}
