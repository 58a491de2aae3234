package unnamed

/** g4 where SwipeStateController names it. */
typealias DragBlock = g4
