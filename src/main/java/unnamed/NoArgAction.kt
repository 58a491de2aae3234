package unnamed

/** o70 (Function0). */
typealias NoArgAction = o70
