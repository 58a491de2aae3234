package unnamed;

/** A composition local's default, made on first read (compose runtime LazyValueHolder). */
public final class LazyValueHolder implements ValueHolder {
    private final kotlin.jvm.functions.Function0 factory;
    private Object value;
    private boolean made;

    public LazyValueHolder(kotlin.jvm.functions.Function0 factory) {
        this.factory = factory;
    }

    public Object getValue() {
        if (!made) {
            value = factory.invoke();
            made = true;
        }
        return value;
    }
}
