package unnamed

/** ListScroller where PageLoader names it: setIndex is scrollToIndex. */
typealias IndexedListHandle = ListScroller

fun ListScroller.setIndex(index: Int) = scrollToIndex(index)
