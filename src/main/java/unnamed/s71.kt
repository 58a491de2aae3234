package unnamed

/** foundation Interaction under its obfuscated name. */
typealias s71 = androidx.compose.foundation.interaction.Interaction
