package unnamed

import kotlin.math.abs

/**
 * material3 MapDraggableAnchors: the position of each anchor value (positions, a to Java). closest
 * is the anchor nearest a position, closestInDirection the nearest one at or beyond it upward or
 * downward, positionOf NaN for a value without an anchor.
 */
class AnchorSet(val positions: Map<*, *>) {
    @JvmField
    val a = positions

    private fun position(entry: Map.Entry<*, *>) = (entry.value as Number).toFloat()

    fun positionOf(value: Any?): Float = (positions[value] as Number?)?.toFloat() ?: Float.NaN

    fun minPosition(): Float = positions.entries.minOfOrNull { position(it) } ?: Float.NaN

    fun closest(position: Float): Any? = positions.entries.minByOrNull { abs(position - position(it)) }?.key

    fun closestInDirection(position: Float, upward: Boolean): Any? = positions.entries
        .filter { if (upward) position(it) >= position else position(it) <= position }
        .minByOrNull { abs(position - position(it)) }?.key
}
