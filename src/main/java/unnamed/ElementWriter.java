package unnamed;

/** A structure encoder (kotlinx.serialization CompositeEncoder): beginElement = encodeElement, writeFloat = encodeFloat. */
public interface ElementWriter {
    void beginElement(TypeDescriptor descriptor, int index);

    void writeFloat(float value);
}
