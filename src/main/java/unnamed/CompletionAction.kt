package unnamed

/** o70 (Function0) run when a drag ends. */
typealias CompletionAction = o70
