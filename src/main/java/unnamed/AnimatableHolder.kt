/*
 * Builds a Compose Animatable from boxed values and reads its state back boxed. An OffsetBox packs
 * an Offset into one Long, with x's float bits in the high 32 and y's in the low 32. real unpacks
 * a box before the Animatable sees it, and box packs one on the way out. Any other value passes
 * through unchanged.
 */
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector
import androidx.compose.animation.core.TwoWayConverter
import androidx.compose.ui.geometry.Offset

/** Animatable(initialValue, typeConverter, visibilityThreshold) (a); c is its state. Offsets go in and out as OffsetBox. */
class AnimatableHolder(initial: Any?, converter: TwoWayConverterBox, threshold: Any?, defaults: Int) {
    @Suppress("UNCHECKED_CAST")
    @JvmField
    val a = Animatable(real(initial), converter.a as TwoWayConverter<Any?, AnimationVector>, real(threshold))

    @JvmField
    val c = AnimatableOffsetState(a.asState())

    companion object {
        private fun real(value: Any?) =
            if (value is OffsetBox) Offset(Float.fromBits((value.a ushr 32).toInt()), Float.fromBits(value.a.toInt())) else value

        // y's bits are masked to 32. A negative y sign-extends on toLong and would otherwise
        // overwrite x's half.
        @JvmStatic
        fun box(value: Any?): Any? = if (value is Offset) OffsetBox((value.x.toRawBits().toLong() shl 32) or
            (value.y.toRawBits().toLong() and 0xFFFFFFFFL)) else value
    }
}
