package unnamed

/** kotlin.Pair: d the first value, e the second. */
data class ValuePair(@JvmField val d: Any?, @JvmField val e: Any?)
