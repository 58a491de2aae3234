package unnamed

import kotlinx.coroutines.delay

/** kotlinx delay under the name the ticker and the sharing policy give it. */
object Timing {
    suspend fun pause(ms: Long) = delay(ms)
}
