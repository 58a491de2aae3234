/*
 * q, overridden from SuspendContinuation, only forwards the result to invokeSuspend, which each
 * subclass must implement under that standard name.
 */
package unnamed;

/** SuspendContinuation whose implementers write invokeSuspend itself. */
public abstract class BaseContinuation extends SuspendContinuation {
    public BaseContinuation(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    @Override
    public abstract Object invokeSuspend(Object result);

    @Override
    public Object q(Object result) {
        return invokeSuspend(result);
    }
}
