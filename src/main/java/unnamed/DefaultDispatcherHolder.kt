/*
 * Exposes kotlinx Dispatchers.Default as a plain static field for Java callers.
 */
package unnamed

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

/** kotlinx Dispatchers.Default. */
object DefaultDispatcherHolder {
    @JvmField
    val a: CoroutineDispatcher = Dispatchers.Default
}
