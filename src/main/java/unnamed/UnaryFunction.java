package unnamed;

/** z70 (Function1) whose implementers name invoke apply(x). */
public interface UnaryFunction extends z70 {
    Object apply(Object value);

    @Override
    default Object h(Object value) {
        return apply(value);
    }
}
