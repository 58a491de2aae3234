package unnamed

/** foundation PressInteraction.Press. */
typealias PressStart = androidx.compose.foundation.interaction.PressInteraction.Press
