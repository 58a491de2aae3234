package unnamed

import androidx.compose.ui.unit.Density
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.ReceiveChannel

/** foundation MouseWheelScrollingLogic: the wheel events, the density, the scrolling it drives and its receiving job. */
interface GestureProcessor {
    val events: ReceiveChannel<Any?>
    val density: Density
    val scrollLogic: ScrollingLogic
    var current: Job?

    suspend fun handle(logic: ScrollingLogic, event: GestureEvent, threshold: Float, speed: Float)
}

/** Dp (as a Float) to pixels. */
fun Density.toPx(dp: Float): Float = dp * density
