package unnamed

/** TextFieldValue.getSelectedText: the selected part of the value's text. */
object SelectionText {
    fun extract(value: InputValue): AnnotatedText {
        val start = TextRanges.start(value.selection)
        val end = TextRanges.end(value.selection)
        return AnnotatedText(value.text.text.substring(minOf(start, end), maxOf(start, end)))
    }
}
