package unnamed

/** PointerEventPass as the gesture loops name it. */
typealias Dispatch = androidx.compose.ui.input.pointer.PointerEventPass
