package unnamed;

/** The descriptor of a list-like type (kotlinx.serialization ListLikeDescriptor): every element is the one element descriptor. */
public abstract class ListLikeDescriptor implements TypeDescriptor {
    public final TypeDescriptor elementDescriptor;

    public ListLikeDescriptor(TypeDescriptor elementDescriptor) {
        this.elementDescriptor = elementDescriptor;
    }

    @Override
    public boolean isElementOptional(int index) {
        return false;
    }

    @Override
    public TypeDescriptor elementDescriptor(int index) {
        return elementDescriptor;
    }

    @Override
    public boolean isNullable() {
        return false;
    }
}
