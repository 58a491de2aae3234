package unnamed;

/** A provided value held in a state, so its readers recompose when it changes (compose runtime DynamicValueHolder). */
public final class DynamicValueHolder implements ValueHolder {
    public final MutableState state;

    public DynamicValueHolder(MutableState state) {
        this.state = state;
    }
}
