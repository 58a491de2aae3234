package unnamed;

/** A provided value that does not change (compose runtime StaticValueHolder). */
public final class StaticValueHolder implements ValueHolder {
    public final Object value;

    public StaticValueHolder(Object value) {
        this.value = value;
    }
}
