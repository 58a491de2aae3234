package unnamed

import java.util.concurrent.CancellationException

/** The cancellation that ends a scope once its block has finished. */
class ScopeFinishedCancellation : CancellationException()
