package unnamed

/** foundation Interaction under its obfuscated name. */
typealias nf0 = androidx.compose.foundation.interaction.Interaction
