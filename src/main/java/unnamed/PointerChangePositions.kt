package unnamed

import androidx.compose.ui.input.pointer.PointerInputChange

val PointerInputChange.c: Long get() = position.packedValue
