package unnamed;

/** Static holder: rememberSaveable, CompositionLocalProvider and coroutine-scope helpers. */
public final class CompositionHelpers {
    private CompositionHelpers() {}

    /** The current palette (Theme.palette). */
    public static w21 A(v80 composer) {
        return (w21) Theme.palette(composer);
    }

    /** rememberSaveable(*inputs) { init() }; a state made by init is saved as the runtime state it wraps. */
    public static Object M(Object[] inputs, o70 init, v80 composer) {
        Object value = androidx.compose.runtime.saveable.RememberSaveableKt.rememberSaveable(inputs,
                () -> Composer.unwrap(init.a()), composer.a, 0);
        return value instanceof androidx.compose.runtime.State ? MutableValueState.of(value) : value;
    }

    /** CompositionLocalProvider(value) { content() } */
    public static void a(androidx.compose.runtime.ProvidedValue value, ComposableLambdaBox content, v80 composer, int changed) {
        androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(value, (kotlin.jvm.functions.Function2) content, composer.a, 0);
    }

    /** CoroutineScope.cancel(cause) */
    public static void q(kotlinx.coroutines.CoroutineScope scope, java.util.concurrent.CancellationException cause) {
        kotlinx.coroutines.CoroutineScopeKt.cancel(scope, cause);
    }
}
