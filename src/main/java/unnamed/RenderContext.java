package unnamed;

/** The int arguments of an operation (OperationArgContainer.getInt). */
public interface RenderContext {
    int readCount(int index);
}
