package unnamed

/** foundation PressInteraction.Cancel. */
typealias PressCancel = androidx.compose.foundation.interaction.PressInteraction.Cancel
