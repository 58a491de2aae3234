/*
 * Base for primitive-array serializers. A subclass supplies the size, empty array, builder,
 * per-index decoding and bulk encoding. element and descriptor are fixed at construction.
 */
package unnamed;

/** A primitive array serializer (kotlinx.serialization PrimitiveArraySerializer) over its element serializer. */
public abstract class ArrayAdapter {
    public final TypeConverter element;
    public final ArrayTypeName descriptor;

    /**
     * The array descriptor is built from the element's own descriptor, so element must be non-null
     * here.
     */
    public ArrayAdapter(TypeConverter element) {
        this.element = element;
        this.descriptor = new ArrayTypeName(element.descriptor());
    }

    public abstract int arraySize(Object array);

    public abstract void decodeElement(ElementReader decoder, int index, Object builder);

    public abstract Object newBuilder(Object array);

    public abstract Object emptyArray();

    public abstract void encodeElements(ElementWriter encoder, Object array, int size);
}
