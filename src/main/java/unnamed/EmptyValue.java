/*
 * Singleton whose boxed value is a freshly created Object.
 */
package unnamed;

public final class EmptyValue extends BoxedValue {
    public static final EmptyValue instance = new EmptyValue(new Object());

    public EmptyValue(Object value) {
        super(value);
    }
}
