package unnamed

/** foundation PressGestureScope under its obfuscated name. */
typealias r71 = androidx.compose.foundation.gestures.PressGestureScope
