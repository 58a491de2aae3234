package unnamed;

/** A suspend function's continuation (kotlin ContinuationImpl): q(result) is invokeSuspend. */
public abstract class ir extends kotlin.coroutines.jvm.internal.ContinuationImpl implements ContinuationHandle, ResumeTarget {
    public ir(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    public abstract Object q(Object result);

    @Override
    public Object invokeSuspend(Object result) {
        return q(result);
    }
}
