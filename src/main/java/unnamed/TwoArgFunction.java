package unnamed;

/** BinaryFunction (Function2) whose implementers write either call(a, b) or invoke(a, b). */
public interface TwoArgFunction extends BinaryFunction {
    default Object call(Object first, Object second) {
        return invoke(first, second);
    }

    @Override
    default Object f(Object first, Object second) {
        return call(first, second);
    }
}
