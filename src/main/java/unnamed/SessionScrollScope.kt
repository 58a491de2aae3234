package unnamed

import androidx.compose.foundation.gestures.ScrollScope

/** ScrollingLogic's reverse scope for a fling: scrolls the nested-scroll scope along the axis (fling source). */
class SessionScrollScope(private val logic: ScrollingLogic, private val scope: NestedScrollScope) : ScrollScope, ScrollTarget {
    override fun scrollBy(pixels: Float): Float {
        val delta = logic.reverseIfNeeded(pixels)
        val horizontal = logic.axis == LayoutOrientation.Horizontal
        val consumed = scope.scrollBy(PackedVelocity.copy(0L, if (horizontal) delta else 0f, if (horizontal) 0f else delta, 0), 2)
        return logic.reverseIfNeeded(if (horizontal) PackedVelocity.x(consumed) else PackedVelocity.y(consumed))
    }

    override fun consume(delta: Float): Float = scrollBy(delta)
}
