package unnamed;

/** Static holder: collectAsState and kotlin.io/flow helpers. */
public final class FlowStateHelpers {
    private FlowStateHelpers() {}

    /** Icons.Rounded.Upload and Rounded.Vibration, built on first use. */
    public static ImageVector b;
    public static ImageVector c;

    /** WindowInsetsHolder.current() */
    public static InsetsHolder h(v80 composer) {
        return InsetsHolder.of(androidx.compose.foundation.layout.WindowInsetsHolder.Companion.current(composer.a, 0));
    }

    /** kotlin.io readText: the rest of the reader as a string. */
    public static String v(java.io.Reader reader) {
        return kotlin.io.TextStreamsKt.readText(reader);
    }

    /** collectAsState() of a StateFlow. */
    public static MutableStateHandle g(kotlinx.coroutines.flow.StateFlow flow, v80 composer) {
        return MutableValueState.of(androidx.compose.runtime.SnapshotStateKt.collectAsState(flow, null, composer.a, 0, 1));
    }

    /** snapshotFlow { block() } */
    public static kotlinx.coroutines.flow.Flow x(o70 block) {
        return androidx.compose.runtime.SnapshotStateKt.snapshotFlow(block);
    }

    /** Size.center of a packed size, as a packed Offset. */
    public static long m(long size) {
        float width = Float.intBitsToFloat((int) (size >> 32)) / 2.0F;
        float height = Float.intBitsToFloat((int) size) / 2.0F;
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }
}
