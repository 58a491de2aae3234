/*
 * Resumption object for owner.d: q stores the result and sets the sign bit of labelBits, then
 * calls owner.d again with this object as its last argument.
 */
package unnamed;

public final class SuspendLambdaState extends ir {
    public final mv0 owner;
    public int labelBits;
    public Object result;

    public float progress;
    public x91 anchor;
    public qf1 stateValue;

    public SuspendLambdaState(mv0 owner, ir next) {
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
