package unnamed

/** foundation DragEvent.DragStopped: a is the packed velocity. */
class DragStopped(@JvmField val a: Long)
