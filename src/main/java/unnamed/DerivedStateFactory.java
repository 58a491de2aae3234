/*
 * Builds a Compose derivedStateOf from the calculation and returns it through MutableValueState.of
 * as a ReadOnlyState.
 */
package unnamed;

/** Static holder: derivedStateOf(calculation). */
public final class DerivedStateFactory {
    private DerivedStateFactory() {}

    public static ReadOnlyState b(o70 calculation) {
        return MutableValueState.of(androidx.compose.runtime.SnapshotStateKt.derivedStateOf(calculation));
    }
}
