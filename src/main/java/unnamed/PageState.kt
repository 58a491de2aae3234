package unnamed

import androidx.compose.runtime.MutableState

/** What a drag shows (as ViewerState holds it): the entries dragged, their label and the drag position. */
interface PageState {
    val entries: MutableState<Any?>
    val label: MutableState<Any?>
    val position: ParcelableFloatState
}
