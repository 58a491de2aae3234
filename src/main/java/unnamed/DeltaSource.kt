package unnamed

/** A drag's forEachDelta: f(onDelta) hands each delta to onDelta. */
fun interface DeltaSource {
    suspend fun f(onDelta: Any?)
}
