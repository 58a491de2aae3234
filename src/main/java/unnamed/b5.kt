package unnamed

/** o70 (Function0) giving a rectangle, as bringIntoView's bounds provider. */
typealias b5 = o70
