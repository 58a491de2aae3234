package unnamed

import kotlinx.coroutines.CoroutineScope

/** DefaultFlingBehavior.performFling's withContext block: FlingAnimation over the scroll scope, giving the velocity left. */
fun FlingBlock(velocity: Float, fling: StateHolder, scope: ScrollTarget, continuation: Any?): suspend CoroutineScope.() -> Float =
    { FlingAnimation(velocity, fling, scope)() }
