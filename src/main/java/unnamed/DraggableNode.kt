package unnamed

/** foundation DraggableNode: Q its onDragStopped (suspend (scope, velocity)), N its orientation. */
abstract class DraggableNode {
    @JvmField
    var Q: Any? = null

    @JvmField
    var N: LayoutOrientation = LayoutOrientation.Vertical
}
