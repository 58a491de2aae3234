/*
 * If the owner has an interaction sink, emits to it for the press: a release for modes 0 and 1,
 * the press itself for mode 2, and a cancel for any other mode. With no sink, nothing is emitted.
 */
package unnamed

import androidx.compose.foundation.interaction.PressInteraction

class CallbackInvoker(private val owner: ClickHandlerNode, private val target: PressInteraction.Press, private val mode: Byte) {
    suspend operator fun invoke() {
        val cb = owner.interactionSink
        if (cb != null) {
            when (mode) {
                0.toByte() -> {
                    cb.emit(PressInteraction.Release(target))
                }
                1.toByte() -> {
                    cb.emit(PressInteraction.Release(target))
                }
                2.toByte() -> {
                    cb.emit(target)
                }
                else -> {
                    cb.emit(PressInteraction.Cancel(target))
                }
            }
        }
    }
}
