package unnamed

/** kotlinx CoroutineStart under its obfuscated name. */
typealias qs = kotlinx.coroutines.CoroutineStart
