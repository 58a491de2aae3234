/*
 * Adapts a plain arrangement to compose's Horizontal-or-Vertical arrangement: implementers supply
 * d, which does the positioning, and a(), the gap in dp, and the interface forwards compose's
 * arrange and spacing to them.
 */
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp

/** foundation Arrangement.Horizontal(OrVertical): d is arrange, a() the spacing in dp. */
interface AxisArrangement : Arrangement.HorizontalOrVertical {
    fun d(density: DensityBox, totalSize: Int, sizes: IntArray, layoutDirection: LayoutDirection, outPositions: IntArray)

    fun a(): Float

    override val spacing: Dp get() = a().dp

    /**
     * The receiver Density is wrapped in a DensityBox before it reaches d, and d writes its
     * results into outPositions.
     */
    override fun Density.arrange(totalSize: Int, sizes: IntArray, layoutDirection: LayoutDirection, outPositions: IntArray) =
        d(DensityBox(this), totalSize, sizes, layoutDirection, outPositions)
}
