package unnamed

/** ui LayoutDirection under its obfuscated name. */
typealias fk0 = androidx.compose.ui.unit.LayoutDirection
