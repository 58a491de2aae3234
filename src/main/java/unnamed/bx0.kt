package unnamed

/** foundation MutatePriority under its obfuscated name. */
typealias bx0 = androidx.compose.foundation.MutatePriority
