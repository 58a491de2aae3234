package unnamed

import android.content.ContextWrapper

/** androidx.window WindowMetricsCompatHelper: e gives the window's current metrics. */
interface nc {
    fun e(context: ContextWrapper, densityCompat: m3): v22
}
