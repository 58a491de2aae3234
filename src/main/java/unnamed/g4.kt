package unnamed

/** An anchored drag block: suspend AnchoredDragScope.(anchors) -> Unit. */
fun interface g4 {
    suspend fun c(scope: Any?, anchors: AnchorSet)
}
