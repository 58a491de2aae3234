/*
 * Implementers write g. The Density-receiver arrange wraps its receiver in a new DensityBox and
 * passes the sizes and the output array on to g.
 */
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.Density

/** foundation Arrangement.Vertical: g is arrange. */
interface VerticalArrangement : Arrangement.Vertical {
    fun g(density: DensityBox, totalSize: Int, sizes: IntArray, outPositions: IntArray)

    override fun Density.arrange(totalSize: Int, sizes: IntArray, outPositions: IntArray) = g(DensityBox(this), totalSize, sizes, outPositions)
}
