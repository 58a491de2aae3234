/*
 * Resumption object for owner.d: q stores the result and sets the sign bit of labelBits, then
 * calls owner.d again with this object as its last argument.
 */
package unnamed;

public final class SuspendLambdaState extends SuspendContinuation {
    public final SuspendFunctionOwner owner;
    public int labelBits;
    public Object result;

    public float progress;
    public SuspendAnchor anchor;
    public ScrollingLogic stateValue;

    public SuspendLambdaState(SuspendFunctionOwner owner, SuspendContinuation next) {
        super(next);
        this.owner = owner;
    }

    @Override
    public final Object q(Object result) {
        this.result = result;
        this.labelBits |= Integer.MIN_VALUE;

        return this.owner.d(null, null, 0.0f, 0.0f, this);
    }
}
