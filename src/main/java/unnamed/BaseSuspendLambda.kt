@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS")

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda

/**
 * A suspend lambda (kotlin SuspendLambda): o(completion, value) is
 * create, q(result) invokeSuspend and f(receiver, completion) invoke. The runtime's scope and
 * continuation reach the subclasses as ns and CoroutineContinuation.
 */
abstract class BaseSuspendLambda(arity: Int, completion: Continuation<Any?>?) :
    SuspendLambda(arity, completion), BinaryFunction, ContinuationHandle, ResumeTarget {
    abstract fun o(completion: CoroutineContinuation, value: Any?): CoroutineContinuation

    abstract fun q(result: Any?): Any?

    override fun invoke(receiver: Any?, completion: Any?): Any? = f(ns.of(receiver), CoroutineContinuation.of(completion))

    @Suppress("UNCHECKED_CAST")
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        o(CoroutineContinuation.of(completion), ns.of(value)) as Continuation<Unit>

    override fun invokeSuspend(result: Result<Any?>): Any? = q(result.value)
}
