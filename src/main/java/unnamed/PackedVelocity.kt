package unnamed

/**
 * ui Velocity, packed x (high bits) and y (low bits) into a (its box); the companion holds its
 * helpers: b/x the x part, c/y the y part, d minus, f times, copy with defaulted parts (mask 1 keeps x, 2 keeps y).
 */
class PackedVelocity(@JvmField val a: Long) {
    companion object {
        fun pack(x: Float, y: Float): Long = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xFFFFFFFFL)

        @JvmStatic
        fun b(v: Long): Float = Float.fromBits((v shr 32).toInt())

        @JvmStatic
        fun c(v: Long): Float = Float.fromBits(v.toInt())

        @JvmStatic
        fun d(a: Long, b: Long): Long = pack(b(a) - b(b), c(a) - c(b))

        @JvmStatic
        fun f(scalar: Float, v: Long): Long = pack(b(v) * scalar, c(v) * scalar)

        fun x(v: Long): Float = b(v)

        fun y(v: Long): Float = c(v)

        fun copy(v: Long, x: Float, y: Float, mask: Int): Long =
            pack(if ((mask and 1) != 0) b(v) else x, if ((mask and 2) != 0) c(v) else y)
    }
}
