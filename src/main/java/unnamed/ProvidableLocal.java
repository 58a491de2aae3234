package unnamed;

/**
 * A providable composition local (androidx.compose.runtime.ProvidableCompositionLocal). Built from
 * a default factory it is a static local, as staticCompositionLocalOf makes it.
 */
public final class ProvidableLocal extends CompositionLocal {
    public ProvidableLocal(androidx.compose.runtime.ProvidableCompositionLocal real) {
        super(real);
    }

    public ProvidableLocal(kotlin.jvm.functions.Function0 defaultFactory, byte kind) {
        this(androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(defaultFactory));
    }

    /** provides(value) */
    public androidx.compose.runtime.ProvidedValue a(Object value) {
        return ((androidx.compose.runtime.ProvidableCompositionLocal) a).provides(value);
    }
}
