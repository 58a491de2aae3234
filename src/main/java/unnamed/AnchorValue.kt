package unnamed

/** The anchor value type of SwipeStateController (any value). */
typealias AnchorValue = Any?
