package unnamed

import android.content.ContextWrapper

/** androidx.window WindowMetricsCompatHelper: e gives the window's current metrics. */
interface WindowMetricsHelper {
    fun e(context: ContextWrapper, densityCompat: CommonAlignments): WindowMetrics
}
