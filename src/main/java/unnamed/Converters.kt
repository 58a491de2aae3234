/*
 * Exposes Compose's Float.VectorConverter as one field, which maps a Float to and from a
 * one-dimensional animation vector.
 */
package unnamed

import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.TwoWayConverter
import androidx.compose.animation.core.VectorConverter

/** animation-core VectorConverters: floatConverter is Float.VectorConverter. */
object Converters {
    val floatConverter: TwoWayConverter<Float, AnimationVector1D> = Float.VectorConverter
}
