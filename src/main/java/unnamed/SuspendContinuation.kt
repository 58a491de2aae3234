/*
 * A continuation whose body is q: invokeSuspend passes q the Result's stored value unwrapped, so a
 * failure reaches q as its internal failure wrapper rather than being thrown.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS")

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

/** A suspend function's continuation (kotlin ContinuationImpl): q(result) is invokeSuspend. */
abstract class SuspendContinuation(completion: Continuation<Any?>?) : ContinuationImpl(completion), ContinuationHandle, ResumeTarget {
    abstract fun q(result: Any?): Any?

    override fun invokeSuspend(result: Result<Any?>): Any? = q(result.value)
}
