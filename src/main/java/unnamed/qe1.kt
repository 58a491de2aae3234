package unnamed

/** foundation ScrollScope under its obfuscated name. */
typealias qe1 = androidx.compose.foundation.gestures.ScrollScope
