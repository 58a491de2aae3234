package unnamed;

/** TernaryFunction (Function3) whose implementers write invoke(a, b, c) itself. */
public interface Function3 extends TernaryFunction {
    @Override
    default Object c(Object first, Object second, Object third) {
        return invoke(first, second, third);
    }
}
