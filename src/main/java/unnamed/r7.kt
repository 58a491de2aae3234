package unnamed

/** A drag's forEachDelta: f(onDelta) hands each delta to onDelta. */
fun interface r7 {
    suspend fun f(onDelta: Any?)
}
