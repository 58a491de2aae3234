package unnamed

/**
 * SwipeStateController's derived values, picked by kind: kind 0 the target value (the pending
 * target, else the anchor closest to the offset), kind 1 the closest value (the anchor the offset
 * would settle on from rest); the current value while the offset is unset.
 */
class AnchorValueLambda(private val state: SwipeStateController, private val kind: Byte) : o70 {
    override fun a(): Any? {
        val pending = state.pending
        if (pending != null) return pending
        val offset = state.rawOffset
        val current = state.currentState.value
        if (offset.isNaN()) return current
        return if (kind.toInt() == 0) state.currentItems.closest(offset) ?: current else state.findClosestSnap(offset, 0f, current)
    }
}
