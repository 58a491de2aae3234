package unnamed

/** kotlinx FlowCollector under its obfuscated name. */
typealias k40 = kotlinx.coroutines.flow.FlowCollector<Any?>
