package unnamed;

/** Function3 content whose callers name invoke call(scope, composer, changed). */
public interface ComposableBody extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    default Object call(Object first, Object second, Object third) {
        return invoke(first, second, third);
    }
}
