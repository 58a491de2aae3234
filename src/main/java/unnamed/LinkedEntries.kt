package unnamed

/**
 * androidx.collection MutableOrderedScatterSet as its Set view reaches it (storage): the values,
 * the links (the next index in the upper bits of each) and the head index, Int.MAX_VALUE for none.
 */
class LinkedEntries {
    @JvmField
    var values: Array<Any?> = arrayOfNulls(0)

    @JvmField
    var links: LongArray = LongArray(0)

    @JvmField
    var head: Int = Int.MAX_VALUE

    val storage: LinkedEntries get() = this
}
