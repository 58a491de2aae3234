package unnamed;

/**
 * A suspend lambda (kotlin SuspendLambda) under its obfuscated names: o(completion, value) is
 * create, q(result) invokeSuspend and f(receiver, completion) invoke. The runtime's scope and
 * continuation reach the subclasses as ns and hr.
 */
public abstract class oo1 extends kotlin.coroutines.jvm.internal.SuspendLambda implements d80, ContinuationHandle, ResumeTarget {
    public oo1(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    public abstract hr o(hr completion, Object value);

    public abstract Object q(Object result);

    @Override
    public Object invoke(Object receiver, Object completion) {
        return f(ns.of(receiver), hr.of(completion));
    }

    @Override
    public kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return o(hr.of(completion), ns.of(value));
    }

    @Override
    public Object invokeSuspend(Object result) {
        return q(result);
    }
}
