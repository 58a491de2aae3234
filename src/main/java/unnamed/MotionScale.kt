package unnamed

import androidx.compose.ui.MotionDurationScale

/** How fast animations run in a coroutine context (compose ui MotionDurationScale). */
interface MotionScale : MotionDurationScale
