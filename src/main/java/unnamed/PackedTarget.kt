package unnamed

/** ui geometry Offset (its packed value boxed). */
typealias PackedTarget = androidx.compose.ui.geometry.Offset
