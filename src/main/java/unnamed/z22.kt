package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.Density

/** foundation Arrangement.Vertical: g is arrange. */
interface z22 : Arrangement.Vertical {
    fun g(density: rv, totalSize: Int, sizes: IntArray, outPositions: IntArray)

    override fun Density.arrange(totalSize: Int, sizes: IntArray, outPositions: IntArray) = g(rv(this), totalSize, sizes, outPositions)
}
