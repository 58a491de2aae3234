package unnamed

import androidx.compose.foundation.gestures.Orientation

/** foundation Orientation (a is the library's value). */
enum class LayoutOrientation {
    Vertical,
    Horizontal;

    val a: Orientation get() = Orientation.valueOf(name)
}
