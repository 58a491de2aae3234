package unnamed

/** InputEventScope where PageLoader names it. */
typealias PointerScope = InputEventScope
