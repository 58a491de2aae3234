package unnamed;

import kotlinx.coroutines.CoroutineScope;

/** Static holder: launch, listOf, a null-check failure and a hash step. */
public final class CommonUtils {
    private CommonUtils() {}

    /** launch(scope, context) { block } with the default start. */
    public static kotlinx.coroutines.Job launch(CoroutineScope scope, kotlin.coroutines.CoroutineContext context, kotlin.jvm.functions.Function2 block, int defaults) {
        return kotlinx.coroutines.BuildersKt.launch(scope, context == null ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : context,
                kotlinx.coroutines.CoroutineStart.DEFAULT, block);
    }

    public static java.util.List listOf(Object element) {
        return java.util.Collections.singletonList(element);
    }

    /** The failure of a not-null precondition. */
    public static IllegalStateException requireNotNullError(String message) {
        return new IllegalStateException(message);
    }

    /** One step of a field-by-field hash: (acc + hash(f)) * m. */
    public static int combine(float f, int acc, int m) {
        return (acc + Float.hashCode(f)) * m;
    }
}
