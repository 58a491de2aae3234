package unnamed

/** material3 AnchoredDraggableState's anchoredDragScope, over the state. */
class DragScopeImpl(val state: SwipeStateController)
