package unnamed

import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerType

val PointerInputChange.helper: Int
    get() = listOf(PointerType.Unknown, PointerType.Touch, PointerType.Mouse, PointerType.Stylus, PointerType.Eraser).indexOf(type)

fun PointerInputChange.isConsumed(): Boolean = isConsumed
