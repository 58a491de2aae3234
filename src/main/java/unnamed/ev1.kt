package unnamed

/** The snapshot state a snapshotFlow reads (runtime State). */
typealias ev1 = androidx.compose.runtime.State<Any?>
