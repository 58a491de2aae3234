package unnamed

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

/** kotlinx Dispatchers.Default under its obfuscated name. */
object qw {
    @JvmField
    val a: CoroutineDispatcher = Dispatchers.Default
}
