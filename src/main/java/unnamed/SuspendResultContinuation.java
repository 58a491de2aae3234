/*
 * Continuation step that holds a worker call's result and hands control back to that worker.
 */
package unnamed;

public final class SuspendResultContinuation extends ContinuationStep {
    public Worker pending;
    public Object result;
    public int stateBits;
    public final Worker target;

    public SuspendResultContinuation(Worker target, ContinuationStep completion) {
        super(completion);
        this.target = target;
    }

    // Stores the result, marks the call as resumed and re-enters the worker.
    @Override
    public final Object resumeStep(Object result) {
        this.result = result;
        // OR with Integer.MIN_VALUE sets only the sign bit and leaves the other state bits
        // untouched.
        this.stateBits |= Integer.MIN_VALUE;
        return this.target.resume(this);
    }
}
