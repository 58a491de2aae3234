package unnamed;

/**
 * Merged class of two-value objects; kind 28 is a Saver(save, restore), kind 22 the error context
 * of a change list run inside another (the outer context and the slots).
 */
public final class be0 implements androidx.compose.runtime.saveable.Saver, s11 {
    public final Object first;
    public final Object second;
    public final byte kind;

    public be0(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object save(androidx.compose.runtime.saveable.SaverScope scope, Object value) {
        return ((d80) first).f(scope, value);
    }

    @Override
    public Object restore(Object value) {
        return ((z70) second).h(value);
    }
}
