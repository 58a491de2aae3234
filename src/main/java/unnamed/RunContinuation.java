/*
 * Resumption object for StateMachine.run: it stores the incoming result, sets the sign bit of
 * label and re-enters run with itself as the continuation.
 */
package unnamed;

public final class RunContinuation extends BaseContinuation {
    public StateMachine currentHost;
    public Object result;
    public int label;
    public Object temp;
    public final StateMachine owner;

    public RunContinuation(StateMachine machine, ResumeTarget completion) {
        super(completion);
        this.owner = machine;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.run(null, this);
    }
}
