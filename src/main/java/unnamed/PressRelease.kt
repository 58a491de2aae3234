package unnamed

/** foundation PressInteraction.Release. */
typealias PressRelease = androidx.compose.foundation.interaction.PressInteraction.Release
