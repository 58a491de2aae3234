package unnamed;

/** A value provided for a composition local (compose runtime ProvidedValue). */
public final class ValueRecord {
    public final StateHolderBase local;
    public final Object state;
    /** The value is an explicit null. */
    public final boolean isStatic;
    public final MutationPolicy policy;
    public final boolean isDynamic;

    public ValueRecord(StateHolderBase local, Object value, boolean explicitNull, Object policy, boolean isDynamic) {
        this.local = local;
        this.state = value;
        this.isStatic = explicitNull;
        this.policy = (MutationPolicy) policy;
        this.isDynamic = isDynamic;
    }

    public Object effectiveValue() {
        return isStatic ? null : state;
    }
}
