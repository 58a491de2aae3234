package unnamed

/** TextRanges (pack is TextRange(start, end)) where CopyToClipboardContinuation names it. */
typealias RangePacking = TextRanges
