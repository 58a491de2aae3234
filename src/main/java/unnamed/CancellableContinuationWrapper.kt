/*
 * Visibility checks are suppressed so the file can construct kotlinx's internal
 * CancellableContinuationImpl; each short-named method forwards to the matching continuation call.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellableContinuationImpl

/** kotlinx CancellableContinuationImpl: t initCancellability, g resume, v invokeOnCancellation, s getResult, k cancel. */
class CancellableContinuationWrapper(mode: Int, delegate: Continuation<Any?>) {
    private val a = CancellableContinuationImpl(delegate, mode)

    /**
     * initCancellability links the continuation to its parent job, so t goes first, before v or s.
     */
    fun t() = a.initCancellability()

    fun g(value: Any?) = a.resumeWith(Result.success(value))

    @Suppress("UNCHECKED_CAST")
    fun v(handler: Any?) = a.invokeOnCancellation(handler as (Throwable?) -> Unit)

    fun s(): Any? = a.getResult()

    fun k(cause: Throwable?) = a.cancel(cause)
}
