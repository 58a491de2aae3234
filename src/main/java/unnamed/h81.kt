package unnamed

/** kotlinx ProducerScope under its obfuscated name. */
typealias h81 = kotlinx.coroutines.channels.ProducerScope<Any?>
