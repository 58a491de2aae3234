package unnamed

/** material3 AnchoredDraggableState's draggableState, over the state. */
class DragStateAdapter(val state: SwipeStateController)
