/*
 * Copies a non-empty selection to the system clipboard as styled text and, when copyOnSuccess is
 * set, collapses the selection afterwards. A collapsed selection copies nothing, and nothing is
 * written if no clipboard is attached.
 */
package unnamed

internal suspend fun CopyToClipboardContinuation(source: SelectionManager, copyOnSuccess: Boolean) {
  val state = source
  val gui = state.currentValue()
  var annotatedString: AnnotatedText? = null

  if (!TextRanges.isCollapsed(gui.selection)) {
    // The text is extracted before the collapse below, because collapsing would leave nothing
    // selected.
    annotatedString = SelectionText.extract(state.currentValue())
    if (copyOnSuccess) {
      // Collapse the selection to its end and hide the handles.
      val index = TextRanges.max(state.currentValue().selection)
      state.valueCallback.accept(SelectionManager.valueWith(state.currentValue().text, TextRanges.pack(index, index)))
      source.setHandleMode(HandleMode.None)
    }
  }

  if (annotatedString != null) {
    val clipboard = state.clipboard
    if (clipboard != null) {
      val entry = ClipEntries.fromText(annotatedString)
      (clipboard as AndroidClipboardAccess).host.systemClipboard().setPrimaryClip(entry.clipData)
    }
  }
}
