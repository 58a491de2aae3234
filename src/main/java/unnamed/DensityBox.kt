package unnamed

import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.dp

/** androidx.compose.ui.unit.Density (a); y(dp) is Dp.toPx(). */
open class DensityBox(@JvmField val a: Density) {
    fun y(dp: Float): Float = with(a) { dp.dp.toPx() }
}
