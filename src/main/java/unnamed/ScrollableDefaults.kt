package unnamed

/** Scrollable statics (foundation ScrollableKt): c = the scroll animations' duration scale, normal speed. */
object ScrollableDefaults {
    @JvmField
    val c: MotionScale = object : MotionScale {
        override val scaleFactor: Float get() = 1f
    }
}
