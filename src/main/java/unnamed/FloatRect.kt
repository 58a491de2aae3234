package unnamed

import kotlin.math.max
import kotlin.math.min

/** ui geometry Rect (a left, b top, c right, d bottom): e(other) is intersect, e the zero rectangle. */
data class FloatRect(@JvmField val a: Float, @JvmField val b: Float, @JvmField val c: Float, @JvmField val d: Float) {
    fun e(other: FloatRect): FloatRect = FloatRect(max(a, other.a), max(b, other.b), min(c, other.c), min(d, other.d))

    companion object {
        @JvmField
        val e = FloatRect(0f, 0f, 0f, 0f)
    }
}
