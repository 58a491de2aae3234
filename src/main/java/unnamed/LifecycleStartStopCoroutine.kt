/*
 * Maps a subscriber count to share commands: with any subscriber it sends START at once, and with
 * none it sends STOP, then a cache reset after an unbounded pause.
 */
package unnamed

import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.flow.SharingStarted

class LifecycleStartStopCoroutine(
    private val parent: SharingStarted,
) {
    suspend operator fun invoke(sink: CommandSink, subscribers: Int) {
        if (subscribers > 0) {
            sink.send(SharingCommand.START)
            return
        }
        Timing.pause(0L)
        sink.send(SharingCommand.STOP)
        Timing.pause(Long.MAX_VALUE)
        sink.send(SharingCommand.STOP_AND_RESET_REPLAY_CACHE)
    }
}
