package unnamed

/** DraggableNode's onDragStarted: suspend CoroutineScope.(DragStarted) -> Unit. */
fun interface n91 {
    suspend fun c(scope: Any?, event: Any?)
}
