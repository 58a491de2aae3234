package unnamed

/** ui LayoutCoordinates under its obfuscated name. */
typealias my0 = androidx.compose.ui.layout.LayoutCoordinates
