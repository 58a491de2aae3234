package unnamed

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.StateFlow

/** kotlinx StateFlow(Impl): collectAll is collect. */
typealias ObservableValueImpl = StateFlow<Any?>

suspend fun StateFlow<Any?>.collectAll(collector: FlowCollector<Any?>): Nothing = collect(collector)
