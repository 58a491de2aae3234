/*
 * Tracks an offset that moves between anchor positions. The offset, velocity, pending target and
 * anchor set are snapshot state cells, and the current and target values are derived from them.
 * settle and seekTo run a drag block under the mutator lock at the given priority. Afterwards,
 * whether the block finished, was cancelled or threw, they adopt the nearest anchor as current if
 * the offset lies within 0.5 of it and the confirm predicate accepts it. computeSnapOffset clamps
 * a drag delta to the range of anchor positions, and findClosestSnap picks the anchor to settle on
 * from offset, velocity and a distance threshold.
 */
package unnamed

import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.MutatorMutex
import kotlin.math.abs
import kotlin.math.max

class SwipeStateController(
    initialValue: Any?,
    private val config: z70,
    private val thresholdProvider: o70,
    private val dispatcher: o70,
    private val confirmPredicate: ValueCallback,
) {
    private val mutex = MutatorMutex()
    private val observer = DragStateAdapter(this)

    val currentState = States.mutableOf(initialValue)

    val targetState = DerivedStates.create(AnchorValueLambda(this, 0.toByte()))

    init {
        DerivedStates.create(AnchorValueLambda(this, 1.toByte()))
    }

    /**
     * NaN marks an offset that has not been set yet: getOffset reports an error on it and
     * computeSnapOffset treats it as 0.
     */
    private val offsetState = ParcelableFloatState(Float.NaN)

    init {
        IntCell(0)
        SnapshotAccess.current().id()
        SharedDefaults.instance
    }

    private val velocityState = ParcelableFloatState(0f)
    private val pendingState = States.mutableOf(null)
    private val itemsState = States.mutableOf(AnchorSet(EmptyMapHolder.INSTANCE))

    val currentItems get() = itemsState.value as AnchorSet

    private val callbacks = DragScopeImpl(this)

    /** The drag scope (AnchoredDragState.m), the pending target and the offset as it is, NaN while unset. */
    val m: DragScopeImpl get() = callbacks

    val pending: Any? get() = pendingState.value

    val rawOffset: Float get() = offsetState.floatValue()

    suspend fun settle(priority: MutatePriority, block: AnchoredDragBlock) {
        val confirm = confirmPredicate

        val offset = this.offsetState
        try {
            Scopes.runScoped(MutateTask(priority, mutex, DragBlockTask(this, block, null, 0.toByte()), null, 0.toByte()))
        } finally {
            // Adopt the closest anchor when the offset has come to rest on it
            val closest = currentItems.closest(offset.floatValue())
            // Example: an offset of 99.7 with the nearest anchor at 100 differs by 0.3, so that
            // anchor becomes current if confirm accepts it.
            if ((closest != null) && (abs(offset.floatValue() - currentItems.positionOf(closest)) <= 0.5f) && (confirm.invoke(closest) as Boolean)) {
                setCurrent(closest)
            }
        }
    }

    suspend fun seekTo(target: Any?, priority: MutatePriority, block: suspend (Any?, Any?, Any?) -> Unit) {
        val confirm = confirmPredicate
        val offset = this.offsetState

        // A target with no anchor position becomes current at once, without taking the lock or
        // running the block.
        if (!currentItems.positions.containsKey(target)) {
            setCurrent(target)
            return
        }
        try {
            Scopes.runScoped(MutateTask(priority, mutex, TargetDragTask(this, target, block, null), null, 0.toByte()))
        } finally {
            // The pending target is cleared on every exit path before the nearest anchor is
            // checked.
            setPending(null)
            val closest = currentItems.closest(offset.floatValue())
            if ((closest != null) && (abs(offset.floatValue() - currentItems.positionOf(closest)) <= 0.5f) && (confirm.invoke(closest) as Boolean)) {
                setCurrent(closest)
            }
        }
    }

    fun computeSnapOffset(delta: Float): Float {
        val offset = this.offsetState
        val current = if (offset.floatValue().isNaN()) 0.0f else offset.floatValue()

        val newOffset = current + delta
        val min = currentItems.minPosition()
        // Largest anchor position, or null when there are no anchors.
        val maxPosition: Float? = currentItems.positions.values.let { iterable ->
            val iterator = iterable.iterator()
            if (!iterator.hasNext()) null
            else {
                var maxValue = (iterator.next() as Number).toFloat()
                while (iterator.hasNext()) {
                    val next = (iterator.next() as Number).toFloat()
                    maxValue = max(maxValue, next)
                }
                maxValue
            }
        }

        // Example: offset 40, delta 80 and anchors at 0 and 100 give 120, clamped to 100.
        return SharedFunctions.coerceIn(newOffset, min, maxPosition ?: Float.NaN)
    }

    fun findClosestSnap(offset: Float, velocity: Float, currentValue: Any?): Any? {
        val anchors = currentItems
        val currentPosition = anchors.positionOf(currentValue)
        val velocityThreshold = (thresholdProvider.invoke() as Number).toFloat()
        // If the offset already sits on the current anchor, or the current value has no position,
        // the current value is kept.
        if ((currentPosition == offset) || currentPosition.isNaN()) {
            return currentValue
        }
        val threshold = config
        if (currentPosition < offset) {
            // A fling at or above the velocity threshold moves to the next anchor forward, however
            // short the drag.
            return if (velocity >= velocityThreshold) {
                anchors.closestInDirection(offset, true)
            } else {
                val candidate = anchors.closestInDirection(offset, true)
                // Example: current at 0, candidate at 100, threshold returns 50, so reach is 50.
                // An offset of 30 keeps the current value and an offset of 60 picks the candidate.
                val reach = currentPosition + abs((threshold.invoke(abs(anchors.positionOf(candidate) - currentPosition)) as Number).toFloat())
                if (offset < abs(reach)) currentValue else candidate
            }
        } else {
            return if (velocity <= -velocityThreshold) {
                anchors.closestInDirection(offset, false)
            } else {
                val candidate = anchors.closestInDirection(offset, false)
                // Example: current at 100, candidate at 0, threshold returns 50, so the limit is
                // 50. An offset of 70 keeps the current value and an offset of 40 picks the
                // candidate.
                val limit = abs(currentPosition - abs((threshold.invoke(abs(currentPosition - anchors.positionOf(candidate))) as Number).toFloat()))
                // A negative offset is compared by its magnitude against the limit.
                if (offset < 0.0f) {
                    if (abs(offset) < limit) currentValue else candidate
                } else {
                    if (offset > limit) currentValue else candidate
                }
            }
        }
    }

    fun getOffset(): Float {
        val offset = this.offsetState
        if (offset.floatValue().isNaN()) {
            // After the error is reported, 0 is returned in place of NaN.
            Failures.reportError("The offset was read before being initialized. Did you access the offset in a phase before layout, like effects or composition?")
            return 0.0f
        }
        return offset.floatValue()
    }

    fun setCurrent(value: Any?) {
        currentState.setValue(value)
    }

    fun setPending(value: Any?) {
        pendingState.setValue(value)
    }
}
