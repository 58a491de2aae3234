package unnamed;

/**
 * A runtime state (from mutableStateOf, collectAsState, an animation...) under the project's state
 * types. One wrapper per real state; Composer.unwrap gives the real one back.
 */
public final class MutableValueState implements MutableStateHandle {
    private static final java.util.WeakHashMap<Object, MutableValueState> WRAPPERS = new java.util.WeakHashMap<>();
    public final androidx.compose.runtime.State a;

    private MutableValueState(androidx.compose.runtime.State real) {
        this.a = real;
    }

    public static MutableValueState of(Object real) {
        if (real instanceof MutableValueState) {
            return (MutableValueState) real;
        }
        synchronized (WRAPPERS) {
            return WRAPPERS.computeIfAbsent(real, state -> new MutableValueState((androidx.compose.runtime.State) state));
        }
    }

    @Override
    public Object getValue() {
        return a.getValue();
    }

    @Override
    public void setValue(Object value) {
        ((androidx.compose.runtime.MutableState) a).setValue(value);
    }

    @Override
    public Object component1() {
        return getValue();
    }

    @Override
    public kotlin.jvm.functions.Function1 component2() {
        return ((androidx.compose.runtime.MutableState) a).component2();
    }
}
