/*
 * Implementers write only f, and the default invoke makes them usable wherever a kotlin Function2
 * is expected.
 */
package unnamed;

/** kotlin.jvm.functions.Function2: f(a, b) is invoke(a, b). */
public interface BinaryFunction extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object f(Object first, Object second);

    @Override
    default Object invoke(Object first, Object second) {
        return f(first, second);
    }
}
