package unnamed

/** kotlin.Pair: d the first value, e the second. */
data class v21(@JvmField val d: Any?, @JvmField val e: Any?)
