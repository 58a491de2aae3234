/*
 * Waits the tap indication delay, emits the press to the sink, then stores it on the owner as the
 * primary press for mode 0 and as the secondary press otherwise.
 */
package unnamed

import androidx.compose.foundation.interaction.PressInteraction

class CoroutineStateHolder(private val step: InteractionSink, private val target: PressInteraction.Press, private val owner: ClickHandlerNode, private val mode: Byte) {
    suspend operator fun invoke() {
        SharedFunctions.delay(PressTiming.tapIndicationDelay)
        step.emit(this.target)
        if (this.mode.toInt() == 0) {
            owner.primaryPress = this.target
        } else {
            owner.secondaryPress = this.target
        }
    }
}
