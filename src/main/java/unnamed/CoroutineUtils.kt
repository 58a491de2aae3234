/*
 * Static helpers callable from Java through @JvmStatic: two that always throw and are typed
 * Nothing, and one suspending call that hands context and block to EffectHelpers.Y.
 */
package unnamed

import kotlin.coroutines.CoroutineContext

/** Throw helpers (report, unsupported) and withContext (runInContext). */
class CoroutineUtils {
    companion object {
        @JvmStatic
        fun report(message: String): Nothing = throw IllegalStateException(message)

        @JvmStatic
        fun unsupported(): Nothing = throw UnsupportedOperationException()

        @JvmStatic
        suspend fun runInContext(context: CoroutineContext, block: Any): Any? = EffectHelpers.Y(context, block)
    }
}
