package unnamed

import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerType

/** PointerInputChange as the gesture loops name it: helper is its pointer type's number (2 Mouse). */
typealias PointerChange = PointerInputChange

val PointerInputChange.helper: Int
    get() = listOf(PointerType.Unknown, PointerType.Touch, PointerType.Mouse, PointerType.Stylus, PointerType.Eraser).indexOf(type)

fun PointerInputChange.isConsumed(): Boolean = isConsumed
