package unnamed

/** AnnotatedText (AnnotatedString) where CopyToClipboardContinuation names it. */
typealias StyledText = AnnotatedText
