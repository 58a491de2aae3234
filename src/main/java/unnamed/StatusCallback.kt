package unnamed

import androidx.compose.foundation.MutatePriority

/** material3 TooltipState as the hover loop reaches it: show, and dismiss (onDone). */
interface StatusCallback {
    suspend fun show(priority: MutatePriority)

    fun onDone()
}
