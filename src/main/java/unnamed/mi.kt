@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS")

package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellableContinuationImpl

/** kotlinx CancellableContinuationImpl: t initCancellability, g resume, v invokeOnCancellation, s getResult, k cancel. */
class mi(mode: Int, delegate: Continuation<Any?>) : CancellableContinuationImpl<Any?>(delegate, mode) {
    fun t() = initCancellability()

    fun g(value: Any?) = resumeWith(Result.success(value))

    @Suppress("UNCHECKED_CAST")
    fun v(handler: Any?) = invokeOnCancellation(handler as (Throwable?) -> Unit)

    fun s(): Any? = getResult()

    fun k(cause: Throwable?) = cancel(cause)
}
