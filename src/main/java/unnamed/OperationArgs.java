package unnamed;

/** The object arguments of an operation (OperationArgContainer.getObject). */
public interface OperationArgs {
    Object objectAt(int index);
}
