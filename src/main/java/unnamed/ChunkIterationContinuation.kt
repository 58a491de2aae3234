/*
 * Yields the stored values in linked order, from head until the Int.MAX_VALUE end marker, and sets
 * target.index to each entry's index before yielding its value.
 */
package unnamed

internal suspend fun SequenceScope<Any?>.ChunkIterationContinuation(
  owner: LinkedEntries,
  target: CursorState
) {
  val elementData = owner.storage.links
  var i = owner.storage.head

  while (i != Int.MAX_VALUE) {
    // The index of the following entry is kept in the upper bits of each link.
    val next = ((elementData[i] shr 31) and 0x7FFFFFFFL).toInt()
    target.index = i
    val pairValueAt = owner.storage.values[i]
    yield(pairValueAt)
    i = next
  }
}
