package unnamed;

/** R8 static holder (merged): collectAsState and kotlin.io/flow helpers. */
public final class oh1 {
    private oh1() {}

    /** kotlin.io readText: the rest of the reader as a string. */
    public static String v(java.io.Reader reader) {
        return kotlin.io.TextStreamsKt.readText(reader);
    }

    /** collectAsState() of a StateFlow. */
    public static xw0 g(kotlinx.coroutines.flow.StateFlow flow, v80 composer) {
        return MutableValueState.of(androidx.compose.runtime.SnapshotStateKt.collectAsState(flow, null, composer.a, 0, 1));
    }
}
