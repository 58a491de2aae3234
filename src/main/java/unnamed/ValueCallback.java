package unnamed;

/** z70 (Function1) whose implementers name invoke call(x). */
public interface ValueCallback extends z70 {
    Object call(Object value);

    @Override
    default Object h(Object value) {
        return call(value);
    }
}
