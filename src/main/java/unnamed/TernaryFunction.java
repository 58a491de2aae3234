package unnamed;

/** kotlin.jvm.functions.Function3: c(a, b, c) is invoke(a, b, c). */
public interface TernaryFunction extends ComposableBody, Action0 {
    Object c(Object first, Object second, Object third);

    @Override
    default Object invoke(Object first, Object second, Object third) {
        return c(first, second, third);
    }
}
