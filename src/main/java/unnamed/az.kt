package unnamed

/** foundation DraggableNode: Q its onDragStopped (suspend (scope, velocity)), N its orientation. */
abstract class az {
    @JvmField
    var Q: Any? = null

    @JvmField
    var N: v11 = v11.Vertical
}
