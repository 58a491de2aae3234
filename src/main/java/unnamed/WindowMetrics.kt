package unnamed

import android.graphics.Rect

/** androidx.window WindowMetrics: the window bounds and the display density. */
class WindowMetrics(val bounds: Rect, val density: Float)
