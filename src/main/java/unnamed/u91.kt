package unnamed

import kotlin.math.max
import kotlin.math.min

/** ui geometry Rect (a left, b top, c right, d bottom): e(other) is intersect, e the zero rectangle. */
data class u91(@JvmField val a: Float, @JvmField val b: Float, @JvmField val c: Float, @JvmField val d: Float) {
    fun e(other: u91): u91 = u91(max(a, other.a), max(b, other.b), min(c, other.c), min(d, other.d))

    companion object {
        @JvmField
        val e = u91(0f, 0f, 0f, 0f)
    }
}
