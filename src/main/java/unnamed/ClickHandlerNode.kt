package unnamed

import androidx.compose.foundation.interaction.PressInteraction

/** foundation AbstractClickableNode as the press coroutines reach it: its interaction source and its two press slots. */
abstract class ClickHandlerNode {
    var interactionSink: MutableInteractionSource? = null
    var primaryPress: PressInteraction.Press? = null
    var secondaryPress: PressInteraction.Press? = null
}
