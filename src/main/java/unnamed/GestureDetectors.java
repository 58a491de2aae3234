package unnamed;

/** The tap gesture detector (foundation TapGestureDetectorKt). */
public final class GestureDetectors {
    private GestureDetectors() {}

    /** detectTapGestures(onTap = onTap); the other callbacks keep their defaults. */
    public static Object detectGestures(GesturePointerScope scope, kotlin.jvm.functions.Function1 onTap, kotlin.coroutines.Continuation continuation) {
        return androidx.compose.foundation.gestures.TapGestureDetectorKt.detectTapGestures$default(scope, null, null, null, onTap, continuation, 7, null);
    }
}
