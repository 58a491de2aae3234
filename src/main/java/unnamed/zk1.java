package unnamed;

/** Static holder: derivedStateOf(calculation). */
public final class zk1 {
    private zk1() {}

    public static mm1 b(o70 calculation) {
        return MutableValueState.of(androidx.compose.runtime.SnapshotStateKt.derivedStateOf(calculation));
    }
}
