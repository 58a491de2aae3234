package unnamed

/** The anchored drag under the lock: the block runs on the drag scope with the current anchors (ResumableLambda id 3). */
class DragBlockTask(private val state: SwipeStateController, private val block: AnchoredDragBlock, continuation: Any?, kind: Byte) : suspend () -> Unit {
    override suspend fun invoke() = ResumableLambda(3, null, block, AnchoredDragState(state))(state.currentItems)
}
