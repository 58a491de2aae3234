/*
 * Maps a subscriber count to share commands: with any subscriber it sends START at once, and with
 * none it sends STOP, then a cache reset after an unbounded pause.
 */
package unnamed

class LifecycleStartStopCoroutine(
    private val parent: StartPolicy,
) {
    suspend operator fun invoke(sink: CommandSink, subscribers: Int) {
        if (subscribers > 0) {
            sink.send(ShareCommand.START)
            return
        }
        Timing.pause(0L)
        sink.send(ShareCommand.STOP)
        Timing.pause(Long.MAX_VALUE)
        sink.send(ShareCommand.STOP_AND_RESET_REPLAY_CACHE)
    }
}
