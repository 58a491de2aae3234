package unnamed

/** foundation NestedScrollScope: scrolls by a packed offset from a nested-scroll source, giving back what it consumed. */
interface NestedScrollScope {
    fun scrollBy(offset: Long, source: Int): Long

    fun scrollByWithOverscroll(offset: Long, source: Int): Long
}
