package unnamed

/** ui geometry Size helpers: c(size) is isEmpty (a packed size with no area). */
object SizeChecks {
    fun c(size: Long): Boolean = Float.fromBits((size shr 32).toInt()) <= 0f || Float.fromBits(size.toInt()) <= 0f
}
