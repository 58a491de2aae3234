package unnamed;

/** R8 static holder (merged): kotlinx delay, ranges and modifier helpers. */
public final class ap {
    private ap() {}

    /** delay(ms) */
    public static Object o(long ms, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.DelayKt.delay(ms, continuation);
    }
}
