package unnamed

import androidx.compose.foundation.interaction.Interaction

/** MutableInteractionSource where the click nodes name it; emit hands on to the library source (a). */
open class InteractionSink : MutableInteractionSource()

suspend fun MutableInteractionSource.emit(interaction: Interaction) = a.emit(interaction)
