package unnamed

/** The ordered set's iterator: index is the entry it last gave. */
class CursorState {
    @JvmField
    var index: Int = -1
}
