package unnamed

/** A frame callback that does nothing (kind 1). */
class FrameCallback(private val kind: Int) : (Long) -> Unit {
    override fun invoke(frameTime: Long) {}
}
