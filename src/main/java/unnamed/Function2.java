package unnamed;

/** d80 (Function2) whose implementers write invoke(a, b) itself. */
public interface Function2 extends d80 {
    @Override
    default Object f(Object first, Object second) {
        return invoke(first, second);
    }
}
