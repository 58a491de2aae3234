package unnamed

import androidx.compose.ui.input.pointer.PointerInputChange

/** ui PointerInputChange under its obfuscated name: c is its packed position. */
typealias s61 = PointerInputChange

val PointerInputChange.c: Long get() = position.packedValue
