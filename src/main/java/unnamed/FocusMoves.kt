package unnamed

import androidx.compose.ui.focus.FocusDirection
import androidx.compose.ui.focus.FocusManager

/** moveFocus with a FocusDirection given by its number (value classes cannot be named from Java). */
object FocusMoves {
    @JvmStatic
    fun move(manager: FocusManager, direction: Byte): Boolean {
        val d = listOf(FocusDirection.Next, FocusDirection.Previous, FocusDirection.Left, FocusDirection.Right,
            FocusDirection.Up, FocusDirection.Down, FocusDirection.Enter, FocusDirection.Exit)[direction - 1]
        return manager.moveFocus(d)
    }
}
