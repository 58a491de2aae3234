/*
 * Lets Java lambdas written for h pass as Kotlin one-argument functions, as in at0.n.
 */
package unnamed;

/** kotlin.jvm.functions.Function1: h(x) is invoke(x). */
public interface z70 extends kotlin.jvm.functions.Function1<Object, Object> {
    Object h(Object value);

    @Override
    default Object invoke(Object value) {
        return h(value);
    }
}
