package unnamed

/** What ListValidator reports when it ends: the value and whether its coroutine was still active. */
data class CompletionResult(val value: Any?, val active: Boolean)
