package unnamed;

/**
 * Two-value objects told apart by kind: kind 28 is a Saver(save, restore), kind 22 the error context
 * of a change list run inside another (the outer context and the slots).
 */
public final class SaverOrErrorContext implements androidx.compose.runtime.saveable.Saver, OperationErrorContext {
    public final Object first;
    public final Object second;
    public final byte kind;

    public SaverOrErrorContext(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object save(androidx.compose.runtime.saveable.SaverScope scope, Object value) {
        return ((BinaryFunction) first).f(scope, value);
    }

    @Override
    public Object restore(Object value) {
        return ((z70) second).h(value);
    }
}
