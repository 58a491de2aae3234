package unnamed;

/** kotlin.coroutines.intrinsics.CoroutineSingletons: the marker a suspended call returns. */
public final class SuspendMarker {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private SuspendMarker() {}
}
