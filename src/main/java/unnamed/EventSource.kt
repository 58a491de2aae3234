package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** collect(collector) on any flow. */
suspend fun Flow<*>.c(collector: FlowCollector<Any?>) = (this as Flow<Any?>).collect(collector)
