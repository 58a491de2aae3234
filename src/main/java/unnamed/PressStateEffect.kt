/*
 * When invoked, starts a coroutine that collects the interaction source without end and mirrors it
 * into pressed: Press sets it true, Release or Cancel false, and every other interaction is
 * ignored. It runs until the coroutine is cancelled.
 */
package unnamed

import androidx.compose.foundation.interaction.PressInteraction
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** The LaunchedEffect of a press-scaled button: keeps pressed true while its interaction source reports a press. */
class PressStateEffect(private val source: MutableInteractionSource, private val pressed: State, completion: Any?, kind: Byte) :
    TwoArgFunction {
    override fun invoke(scope: Any?, completion: Any?): Any? {
        val body: suspend () -> Unit = {
            source.a.interactions.collect {
                // Only the latest event counts. With two overlapping presses, the first release
                // already sets pressed to false.
                when (it) {
                    is PressInteraction.Press -> setPressed(true)
                    is PressInteraction.Release, is PressInteraction.Cancel -> setPressed(false)
                }
            }
        }
        // The body starts on the caller's thread with completion as its continuation. While
        // collect waits, the call returns the suspended marker.
        @Suppress("UNCHECKED_CAST")
        return body.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
    }

    /**
     * pressed must be a MutableState, or the first press throws ClassCastException.
     */
    @Suppress("UNCHECKED_CAST")
    private fun setPressed(value: Boolean) {
        (pressed as androidx.compose.runtime.MutableState<Any?>).value = value
    }
}
