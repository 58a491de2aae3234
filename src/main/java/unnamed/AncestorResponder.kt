package unnamed

/** Shows a text context menu (foundation TextContextMenuProvider). */
interface AncestorResponder {
    suspend fun showTextContextMenu(data: RequestBounds)
}
