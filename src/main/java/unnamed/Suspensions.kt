/*
 * Exposes two kotlinx suspension points as plain members of one object.
 */
package unnamed

/** kotlinx delay and awaitCancellation. */
object Suspensions {
    suspend fun delay(ms: Long) = kotlinx.coroutines.delay(ms)

    suspend fun awaitCancellation(): Nothing = kotlinx.coroutines.awaitCancellation()
}
