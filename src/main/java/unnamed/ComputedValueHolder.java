package unnamed;

/** A provided value computed from other locals (compose runtime ComputedValueHolder). */
public final class ComputedValueHolder implements ValueHolder {
    public final kotlin.jvm.functions.Function1 compute;

    public ComputedValueHolder(kotlin.jvm.functions.Function1 compute) {
        this.compute = compute;
    }
}
