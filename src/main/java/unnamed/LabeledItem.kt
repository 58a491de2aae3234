package unnamed

/** Language where PageLoader names it: label is its tag. */
typealias LabeledItem = Language

val Language.label: String get() = tag
