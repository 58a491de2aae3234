/*
 * Lets subclasses implement resumeStep: q forwards each result to resumeStep and returns its value
 * unchanged.
 */
package unnamed;

/** SuspendContinuation where its implementers name invokeSuspend resumeStep. */
public abstract class ContinuationStep extends SuspendContinuation {
    public ContinuationStep(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    public abstract Object resumeStep(Object result);

    @Override
    public Object q(Object result) {
        return resumeStep(result);
    }
}
