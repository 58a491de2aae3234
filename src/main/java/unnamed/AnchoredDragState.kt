package unnamed

/** SwipeStateController (material3 AnchoredDraggableState): g its current value state, d() its anchors, m its drag scope. */
class AnchoredDragState(@JvmField val state: SwipeStateController) {
    @JvmField
    val g: MutableStateHandle = state.currentState

    fun d(): AnchorSet = state.currentItems

    val m: DragScopeImpl get() = state.m
}
