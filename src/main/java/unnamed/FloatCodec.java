/*
 * Singleton that is both the Float serializer and its own primitive descriptor, named kotlin.Float
 * and never nullable.
 */
package unnamed;

/** The Float serializer (kotlinx.serialization FloatSerializer). */
public final class FloatCodec implements TypeConverter, TypeDescriptor {
    public static final FloatCodec instance = new FloatCodec();

    private FloatCodec() {}

    @Override
    public TypeDescriptor descriptor() {
        return this;
    }

    @Override
    public String serialName() {
        return "kotlin.Float";
    }

    @Override
    public boolean isElementOptional(int index) {
        // A primitive has no elements, so every index lookup throws IllegalStateException.
        throw new IllegalStateException("Primitive descriptor does not have elements");
    }

    @Override
    public TypeDescriptor elementDescriptor(int index) {
        throw new IllegalStateException("Primitive descriptor does not have elements");
    }

    @Override
    public boolean isNullable() {
        return false;
    }
}
