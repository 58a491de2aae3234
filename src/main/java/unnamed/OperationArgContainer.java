package unnamed;

/** An operation's arguments (OperationArgContainer): d(i) = getObject. */
public interface OperationArgContainer extends OperationArgs, RenderContext {
    Object d(int index);

    @Override
    default Object objectAt(int index) {
        return d(index);
    }
}
