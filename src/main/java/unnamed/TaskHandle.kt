package unnamed

/** kotlinx Job where PollingContinuation names it. */
typealias TaskHandle = kotlinx.coroutines.Job
