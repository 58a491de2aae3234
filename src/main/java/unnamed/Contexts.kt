package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.isActive

/** kotlinx CoroutineContext.isActive as the gesture loops call it. */
object Contexts {
    fun isActive(context: CoroutineContext): Boolean = context.isActive
}
