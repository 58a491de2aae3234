package unnamed

/** An anchored drag block: suspend AnchoredDragScope.(anchors) -> Unit. */
fun interface AnchoredDragBlock {
    suspend fun c(scope: Any?, anchors: AnchorSet)
}
