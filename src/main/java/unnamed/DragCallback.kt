package unnamed

/** d80 (Function2): onDrag(change, dragAmount). */
typealias DragCallback = d80
