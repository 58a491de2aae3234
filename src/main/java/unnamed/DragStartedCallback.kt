package unnamed

/** DraggableNode's onDragStarted: suspend CoroutineScope.(DragStarted) -> Unit. */
fun interface DragStartedCallback {
    suspend fun c(scope: Any?, event: Any?)
}
