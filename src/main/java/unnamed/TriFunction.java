package unnamed;

/** TernaryFunction (Function3) whose implementers name invoke apply(a, b, c). */
public interface TriFunction extends TernaryFunction {
    Object apply(Object first, Object second, Object third);

    @Override
    default Object c(Object first, Object second, Object third) {
        return apply(first, second, third);
    }
}
