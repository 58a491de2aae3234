package unnamed

/** coerceIn and delay (the ModifierHelpers holder's members) as the Kotlin files name them. */
object SharedFunctions {
    fun coerceIn(value: Float, min: Float, max: Float): Float = value.coerceIn(min, max)

    suspend fun delay(ms: Long) = kotlinx.coroutines.delay(ms)
}
