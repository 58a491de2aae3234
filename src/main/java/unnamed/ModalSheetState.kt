package unnamed

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SheetState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** A bottom sheet's state (material3 SheetState): real is the library's own, d its draggable anchors' state. */
@OptIn(ExperimentalMaterial3Api::class)
class ModalSheetState(@JvmField val real: SheetState, @JvmField var d: AnchoredDragState?) {
    /** scope.launch { expand() } */
    fun launchExpand(scope: CoroutineScope) = scope.launch { real.expand() }

    /** scope.launch { partialExpand() } */
    fun launchPartialExpand(scope: CoroutineScope) = scope.launch { real.partialExpand() }
}
