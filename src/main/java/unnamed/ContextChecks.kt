package unnamed

/** Contexts where ListValidator names it. */
typealias ContextChecks = Contexts
