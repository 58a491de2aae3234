/*
 * Pointer-change checks; isChanged is the same test as changedToUp.
 */
package unnamed

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.changedToUp
import androidx.compose.ui.input.pointer.isOutOfBounds
import androidx.compose.ui.unit.IntSize

/** ui PointerEventKt checks: isChanged is changedToUp; sizes come packed. */
object ChangeChecks {
    fun changedToUp(change: PointerInputChange): Boolean = change.changedToUp()

    fun isChanged(change: PointerInputChange): Boolean = change.changedToUp()

    /**
     * Both longs pack width in the high 32 bits and height in the low 32 bits: size
     * 0x0000000A00000014 is 10 by 20, and padding's halves are read as float bits.
     */
    fun isOutOfBounds(change: PointerInputChange, size: Long, padding: Long): Boolean = change.isOutOfBounds(
        IntSize((size shr 32).toInt(), size.toInt()),
        Size(Float.fromBits((padding shr 32).toInt()), Float.fromBits(padding.toInt())))
}
