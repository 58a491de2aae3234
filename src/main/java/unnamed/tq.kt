package unnamed

/** Static holder: O0 is ContentInViewNode.isMaxVisible(rect). */
object tq {
    fun O0(node: yg.ContentNode, rect: u91, size: Long, offset: Long, mask: Int): Boolean = node.isMaxVisible(rect)
}
