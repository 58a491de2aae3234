package unnamed

/** Merged frame callback; kind 1 is the empty one. */
class FrameCallback(private val kind: Int) : (Long) -> Unit {
    override fun invoke(frameTime: Long) {}
}
