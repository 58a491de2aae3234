package unnamed;

/** e80 (Function3) whose implementers write invoke(a, b, c) itself. */
public interface Function3 extends e80 {
    @Override
    default Object c(Object first, Object second, Object third) {
        return invoke(first, second, third);
    }
}
