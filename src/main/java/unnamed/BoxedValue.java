package unnamed;

/** A singleton object's base that holds one value given at construction (EmptyValue holds a plain marker). */
public class BoxedValue {
    public final Object value;

    public BoxedValue(Object value) {
        this.value = value;
    }
}
