package unnamed

/** ui graphics Brush under its obfuscated name. */
typealias gh = androidx.compose.ui.graphics.Brush
