package unnamed;

/** ir where its implementers name invokeSuspend resumeStep. */
public abstract class ContinuationStep extends ir {
    public ContinuationStep(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    public abstract Object resumeStep(Object result);

    @Override
    public Object q(Object result) {
        return resumeStep(result);
    }
}
