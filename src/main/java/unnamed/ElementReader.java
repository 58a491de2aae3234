package unnamed;

/** A structure decoder (kotlinx.serialization CompositeDecoder): readFloatAt = decodeFloatElement. */
public interface ElementReader {
    float readFloatAt(TypeDescriptor descriptor, int index);
}
