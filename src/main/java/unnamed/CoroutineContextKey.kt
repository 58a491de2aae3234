package unnamed

import kotlin.coroutines.CoroutineContext

/** kotlin CoroutineContext.Key (ArrangementSpec kind 19, the composition error context key). */
interface CoroutineContextKey : CoroutineContext.Key<CoroutineContext.Element>
