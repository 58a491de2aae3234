package unnamed

import androidx.compose.animation.slideInVertically
import androidx.compose.animation.slideOutVertically
import androidx.compose.animation.togetherWith

/** Function1 bodies picked by kind; kind 7 is the overlay layer's transition: an overlay slides up over the tabs and back down. */
class OverlayTransitionSpec(@JvmField val kind: Byte) : z70 {
    override fun h(value: Any?): Any? = when (kind.toInt()) {
        7 -> slideInVertically { it } togetherWith slideOutVertically { it }
        else -> xy1.a
    }
}
