package unnamed

import kotlinx.coroutines.flow.StateFlow

/** The owner PollingContinuation kind 0 collects from: its value stream, null when it has none. */
interface InputOwner {
    fun valueStream(): StateFlow<Any?>?
}
