package unnamed

import androidx.compose.ui.input.pointer.PointerInputChange

/** foundation LongPressResult.Released: the press ended with this up change. */
class ReleasedPress(val finalUpChange: PointerInputChange)
