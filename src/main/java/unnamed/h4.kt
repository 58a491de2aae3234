package unnamed

/** foundation DragScope under its obfuscated name. */
typealias h4 = androidx.compose.foundation.gestures.DragScope
