package unnamed;

/** BinaryFunction (Function2) whose implementers write invoke(a, b) itself. */
public interface Function2 extends BinaryFunction {
    @Override
    default Object f(Object first, Object second) {
        return invoke(first, second);
    }
}
