package unnamed

/** kotlinx FlowCollector that PollingContinuation kind 0 hands the values to. */
typealias ValueConsumer = kotlinx.coroutines.flow.FlowCollector<Any?>
