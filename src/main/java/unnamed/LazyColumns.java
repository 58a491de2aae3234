package unnamed;

/** Static holder: LazyColumn. */
public final class LazyColumns {
    private LazyColumns() {}

    /**
     * LazyColumn(modifier, content = content): the content gets the library's LazyListScope. The
     * other arguments, null or false here, are left at their defaults.
     */
    public static void d(ProjectModifier modifier, Object state, Object contentPadding, Object arrangement, Object alignment, Object fling,
            boolean unused, Object overscroll, z70 content, v80 composer, int changed) {
        androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(modifier.a, null, null, false, null, null, null, false, null, (kotlin.jvm.functions.Function1) content,
                composer.a, changed & 0xe, 0x1FE);
    }

    /** The continuation intercepted by its context's dispatcher (kotlin intercepted()). */
    public static CoroutineContinuation I(kotlin.coroutines.Continuation continuation) {
        return CoroutineContinuation.of(kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation));
    }

    /** A new coroutine's context: the original one plus the appended one. */
    public static kotlin.coroutines.CoroutineContext B(kotlin.coroutines.CoroutineContext original,
            kotlin.coroutines.CoroutineContext append, boolean isNewCoroutine) {
        return original.plus(append);
    }
}
