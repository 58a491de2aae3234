package unnamed

/** The anchored drag toward a target under the lock: the target becomes pending, then the block runs with the anchors and it (ResumableLambda id 4). */
class TargetDragTask(private val state: SwipeStateController, private val target: Any?, private val block: suspend (Any?, Any?, Any?) -> Unit, continuation: Any?) :
    suspend () -> Unit {
    override suspend fun invoke() {
        state.setPending(target)
        ResumableLambda(4, null, block, AnchoredDragState(state))(ValuePair(state.currentItems, target))
    }
}
