/*
 * Drives four platform EdgeEffect glows for a scrollable surface. The pull methods turn a packed
 * drag delta into a fraction of size, feed it to the matching effect and report how much it
 * consumed. fling lets the effects take velocity first, passes the rest to a caller-supplied
 * function and absorbs what comes back. Every ratio divides by size, so size must hold the current
 * surface size before these calls. Changes to an effect are signalled by writing to stateHolder
 * through invalidateOffset.
 */
package unnamed

import android.content.Context
import android.widget.EdgeEffect

class EdgeEffectController(
    context: Context,
    val density: DensityBox,
    glowColor: Long
) {
    val stateHolder: SnapshotMutableStateImpl
    val invalidationEnabled: Boolean = true
    val edgeEffects: EdgeEffectWrapper
    var isFlinging: Boolean = false

    // Unspecified (NaN, NaN) until a pointer position is known.
    var offset: Long = 9205357640488583168L
    var size: Long = 0L
    var pointerId: Long = -1L

    val animator: StretchOverscrollNode

    init {
        val color = p2.J(glowColor)
        edgeEffects = EdgeEffectWrapper(context, color)
        stateHolder = SnapshotMutableStateImpl(xy1.a, CommonAlignments.Q)
        // The animator receives the same edgeEffects instance that the pull and fling methods use,
        // together with a handler bound to this controller.
        val handler = GestureHandler(this, 0)
        animator = StretchOverscrollNode(PointerInputNode(null, null, handler), this, edgeEffects)
    }

    /**
     * Returns the pointer position as a fraction of size on each axis: offset (50, 30) in size
     * (200, 100) gives (0.25, 0.3). The mask ignores both sign bits, so an unspecified offset is
     * replaced by FlowStateHelpers.m(size).
     */
    fun getAbsoluteOffset(): Long {
        var o = offset
        if ((0x7FFFFFFF7FFFFFFFL and o) == 9205357640488583168L) {
            o = FlowStateHelpers.m(size)
        }
        val xVal = Float.fromBits((o shr 32).toInt()) / Float.fromBits((size shr 32).toInt())
        val yVal = Float.fromBits((o and 0xFFFFFFFFL).toInt()) / Float.fromBits((size and 0xFFFFFFFFL).toInt())
        return (xVal.toRawBits().toLong() shl 32) or (yVal.toRawBits().toLong() and 0xFFFFFFFFL)
    }

    fun invalidateOffset() {
        if (invalidationEnabled) {
            stateHolder.setValue(xy1.a)
        }
    }

    /**
     * Calls onRelease on every existing effect, and invalidates only if at least one effect is
     * still unfinished afterwards; if no effects exist, nothing is invalidated.
     */
    fun release() {
        var released: Boolean
        val ee = edgeEffects
        val topE = ee.d
        if (topE != null) {
            topE.onRelease()
            released = !topE.isFinished
        } else {
            released = false
        }
        val bottomE = ee.e
        if (bottomE != null) {
            bottomE.onRelease()
            if (bottomE.isFinished && !released) released = false
            else released = true
        }
        val leftE = ee.f
        if (leftE != null) {
            leftE.onRelease()
            if (leftE.isFinished && !released) released = false
            else released = true
        }
        val rightE = ee.g
        if (rightE != null) {
            rightE.onRelease()
            if (rightE.isFinished && !released) released = false
            else released = true
        }
        if (released) invalidateOffset()
    }

    suspend fun fling(velocity: Long, fn: suspend (PackedVelocity) -> PackedVelocity) {
        val ee = edgeEffects
        // When SizeChecks.c(size) holds, the velocity goes to fn unchanged and no effect is touched or
        // released.
        if (SizeChecks.c(size)) {
            fn(PackedVelocity(velocity))
            return
        }
        val width = Float.fromBits((size shr 32).toInt())
        val height = Float.fromBits((size and 0xFFFFFFFFL).toInt())
        // On each axis, only an effect that EdgeEffectWrapper.g accepts and whose sign condition matches the
        // velocity gets a value from ResultHelpers.c. The ee.d() and ee.b() branches negate both the velocity
        // they pass and the result.
        val consumed = SpacerHelpers.b(
            if (EdgeEffectWrapper.g(ee.f) && PackedVelocity.b(velocity) < 0f) {
                ResultHelpers.c(ee.c(), PackedVelocity.b(velocity), width, density)
            } else if (EdgeEffectWrapper.g(ee.g) && PackedVelocity.b(velocity) > 0f) {
                -ResultHelpers.c(ee.d(), -PackedVelocity.b(velocity), width, density)
            } else {
                0f
            },
            if (EdgeEffectWrapper.g(ee.d) && PackedVelocity.c(velocity) < 0f) {
                ResultHelpers.c(ee.e(), PackedVelocity.c(velocity), height, density)
            } else if (EdgeEffectWrapper.g(ee.e) && PackedVelocity.c(velocity) > 0f) {
                -ResultHelpers.c(ee.b(), -PackedVelocity.c(velocity), height, density)
            } else {
                0f
            }
        )
        if (consumed != 0L) invalidateOffset()
        val remainingVelocity = PackedVelocity.d(velocity, consumed)
        val result = fn(PackedVelocity(remainingVelocity))
        val leftover = PackedVelocity.d(remainingVelocity, result.a)
        // Velocity that fn leaves over is absorbed by one effect per axis, chosen by sign:
        // positive x goes to ee.c(), negative x to ee.d() with the sign flipped, and the same for
        // y with ee.e() and ee.b().
        isFlinging = false
        if (PackedVelocity.b(leftover) > 0f) {
            ee.c().onAbsorb(at0.O(PackedVelocity.b(leftover)))
        } else if (PackedVelocity.b(leftover) < 0f) {
            ee.d().onAbsorb(-at0.O(PackedVelocity.b(leftover)))
        }
        if (PackedVelocity.c(leftover) > 0f) {
            ee.e().onAbsorb(at0.O(PackedVelocity.c(leftover)))
        } else if (PackedVelocity.c(leftover) < 0f) {
            ee.b().onAbsorb(-at0.O(PackedVelocity.c(leftover)))
        }
        release()
    }

    /**
     * Passes the y delta to ee.b() as a negated fraction of height at position 1 - x: a -20 delta
     * in height 200 pulls by 0.1. While the effect reports a distance the whole delta is claimed;
     * otherwise the converted pixels are returned, which are 0 after the onPull fallback.
     */
    fun getPullBottom(delta: Long): Float {
        val displacementX = Float.fromBits((getAbsoluteOffset() shr 32).toInt())
        val deltaBits = (delta and 0xFFFFFFFFL).toInt()
        val pull = Float.fromBits(deltaBits) / Float.fromBits((size and 0xFFFFFFFFL).toInt())
        val effect: EdgeEffect = edgeEffects.b()
        var consumed = -pull
        val displacement = 1.0f - displacementX
        // Falls back to onPull where onPullDistance is not available.
        try {
            consumed = effect.onPullDistance(consumed, displacement)
        } catch (e: Throwable) {
            effect.onPull(consumed, displacement)
            consumed = 0f
        }
        val consumedPx = Float.fromBits((size and 0xFFFFFFFFL).toInt()) * -consumed
        var distance = 0f
        try {
            distance = effect.distance
        } catch (e: Throwable) {
        }
        if (distance == 0f) {
            return consumedPx
        }
        return Float.fromBits(deltaBits)
    }

    /**
     * Same pattern on x with ee.c(): the pull is not negated and the position is 1 - y.
     */
    fun getPullLeft(delta: Long): Float {
        val displacementY = Float.fromBits((getAbsoluteOffset() and 0xFFFFFFFFL).toInt())
        val deltaBits = (delta shr 32).toInt()
        var pull = Float.fromBits(deltaBits) / Float.fromBits((size shr 32).toInt())
        val effect: EdgeEffect = edgeEffects.c()
        val displacement = 1.0f - displacementY
        // Falls back to onPull where onPullDistance is not available.
        try {
            pull = effect.onPullDistance(pull, displacement)
        } catch (e: Throwable) {
            effect.onPull(pull, displacement)
            pull = 0f
        }
        val consumedPx = Float.fromBits((size shr 32).toInt()) * pull
        var distance = 0f
        try {
            distance = effect.distance
        } catch (e: Throwable) {
        }
        if (distance == 0f) {
            return consumedPx
        }
        return Float.fromBits(deltaBits)
    }

    /**
     * Like getPullLeft, but on ee.d() with a negated pull and the y fraction unmirrored.
     */
    fun getPullRight(delta: Long): Float {
        val displacementY = Float.fromBits((getAbsoluteOffset() and 0xFFFFFFFFL).toInt())
        val deltaBits = (delta shr 32).toInt()
        val pull = Float.fromBits(deltaBits) / Float.fromBits((size shr 32).toInt())
        val effect: EdgeEffect = edgeEffects.d()
        var consumed = -pull
        // Falls back to onPull where onPullDistance is not available.
        try {
            consumed = effect.onPullDistance(consumed, displacementY)
        } catch (e: Throwable) {
            effect.onPull(consumed, displacementY)
            consumed = 0f
        }
        val consumedPx = Float.fromBits((size shr 32).toInt()) * -consumed
        var distance = 0f
        try {
            distance = effect.distance
        } catch (e: Throwable) {
        }
        if (distance == 0f) {
            return consumedPx
        }
        return Float.fromBits(deltaBits)
    }

    /**
     * Works on ee.e() with an unnegated y pull at the unmirrored x fraction.
     */
    fun getPullTop(delta: Long): Float {
        val displacementX = Float.fromBits((getAbsoluteOffset() shr 32).toInt())
        val deltaBits = (delta and 0xFFFFFFFFL).toInt()
        var pull = Float.fromBits(deltaBits) / Float.fromBits((size and 0xFFFFFFFFL).toInt())
        val effect: EdgeEffect = edgeEffects.e()
        // Falls back to onPull where onPullDistance is not available.
        try {
            pull = effect.onPullDistance(pull, displacementX)
        } catch (e: Throwable) {
            effect.onPull(pull, displacementX)
            pull = 0f
        }
        val consumedPx = Float.fromBits((size and 0xFFFFFFFFL).toInt()) * pull
        var distance = 0f
        try {
            distance = effect.distance
        } catch (e: Throwable) {
        }
        if (distance == 0f) {
            return consumedPx
        }
        return Float.fromBits(deltaBits)
    }

}
