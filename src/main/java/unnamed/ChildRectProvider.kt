package unnamed

import androidx.compose.ui.layout.LayoutCoordinates

/** Function0 giving the child's rectangle in the node, { node.localRect(coordinates, provider) }. */
class ChildRectProvider(private val node: BringIntoViewNode, private val coordinates: LayoutCoordinates, private val provider: o70) : o70 {
    override fun a(): Any? = node.localRect(coordinates, provider)
}
