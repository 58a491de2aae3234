package unnamed

/** kotlinx ProducerScope (the channel a producer sends into). */
typealias ProducerChannel = kotlinx.coroutines.channels.ProducerScope<Any?>
