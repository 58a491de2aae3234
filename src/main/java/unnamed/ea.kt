package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector
import androidx.compose.animation.core.TwoWayConverter
import androidx.compose.ui.geometry.Offset

/** Animatable(initialValue, typeConverter, visibilityThreshold) (a); c is its state. Offsets go in and out as qz0. */
class ea(initial: Any?, converter: xv1, threshold: Any?, defaults: Int) {
    @Suppress("UNCHECKED_CAST")
    @JvmField
    val a = Animatable(real(initial), converter.a as TwoWayConverter<Any?, AnimationVector>, real(threshold))

    @JvmField
    val c = ib(a.asState())

    companion object {
        private fun real(value: Any?) =
            if (value is qz0) Offset(Float.fromBits((value.a ushr 32).toInt()), Float.fromBits(value.a.toInt())) else value

        @JvmStatic
        fun box(value: Any?): Any? = if (value is Offset) qz0((value.x.toRawBits().toLong() shl 32) or
            (value.y.toRawBits().toLong() and 0xFFFFFFFFL)) else value
    }
}
