package unnamed;

/** A serial descriptor (kotlinx.serialization SerialDescriptor) with the members these files read. */
public interface TypeDescriptor {
    String serialName();

    boolean isElementOptional(int index);

    TypeDescriptor elementDescriptor(int index);

    boolean isNullable();
}
