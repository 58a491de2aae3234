package unnamed

/** withFrameMillis' adapter: hands the frame time to the callback in milliseconds. */
class FrameCallbackAdapter(private val callback: (Long) -> Any?, private val kind: Int) : (Long) -> Any? {
    override fun invoke(frameTimeNanos: Long): Any? = callback(frameTimeNanos / 1_000_000L)
}
