package unnamed

/** kotlin SequenceScope (the receiver of iterator { }): yieldValue is yield. */
typealias ValueYieldScope = SequenceScope<Any?>

suspend fun SequenceScope<Any?>.yieldValue(value: Any?) = yield(value)
