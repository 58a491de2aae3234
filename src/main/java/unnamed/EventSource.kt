package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** kotlinx Flow as PollingContinuation names it: collectInto (and c) is collect. */
typealias EventSource = Flow<Any?>

suspend fun Flow<*>.collectInto(collector: FlowCollector<Any?>) = (this as Flow<Any?>).collect(collector)

suspend fun Flow<*>.c(collector: FlowCollector<Any?>) = (this as Flow<Any?>).collect(collector)
