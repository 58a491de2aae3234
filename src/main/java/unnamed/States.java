/*
 * Creates snapshot-backed mutable state that treats equal values as no change, wrapped in the
 * project's handle.
 */
package unnamed;

/** mutableStateOf (structural equality). */
public final class States {
    private States() {}

    public static MutableStateHandle mutableOf(Object value) {
        return MutableValueState.of(androidx.compose.runtime.SnapshotStateKt.mutableStateOf(value,
                androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy()));
    }
}
