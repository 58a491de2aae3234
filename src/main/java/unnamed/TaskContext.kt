package unnamed

/** kotlin CoroutineContext where PollingCoroutine names it. */
typealias TaskContext = kotlin.coroutines.CoroutineContext
