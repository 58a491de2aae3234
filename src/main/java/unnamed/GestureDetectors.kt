package unnamed

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.input.pointer.PointerInputScope

/** The tap gesture detector (foundation TapGestureDetectorKt). */
object GestureDetectors {
    /** detectTapGestures(onTap = onTap); the other callbacks keep their defaults. */
    @JvmStatic
    suspend fun detectGestures(scope: PointerInputScope, onTap: kotlin.jvm.functions.Function1<Any?, Any?>) =
        scope.detectTapGestures(onTap = { onTap.invoke(it) })
}
