package unnamed

/** Scrollable statics (foundation ScrollableKt): c = the scroll animations' duration scale, normal speed. */
object bf1 {
    @JvmField
    val c: kw = object : kw {
        override val scaleFactor: Float get() = 1f
    }
}
