package unnamed

/** Static holder: O0 is ContentInViewNode.isMaxVisible(rect). */
object ContentInViewChecks {
    fun O0(node: BringIntoViewNode.ContentNode, rect: FloatRect, size: Long, offset: Long, mask: Int): Boolean = node.isMaxVisible(rect)
}
