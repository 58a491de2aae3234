package unnamed

import androidx.compose.foundation.gestures.ScrollScope

/**
 * foundation ScrollingLogic: its fling behaviour and axis, k the scroll scope of the running scroll,
 * l its nested-scroll scope; reverseIfNeeded flips a value when the direction is reversed.
 */
abstract class ScrollingLogic {
    abstract val fling: StateHolder
    abstract val axis: LayoutOrientation
    abstract val reverseDirection: Boolean

    @JvmField
    var k: ScrollScope? = null

    abstract val l: NestedScrollScope

    fun reverseIfNeeded(value: Float): Float = if (reverseDirection) -value else value
}
