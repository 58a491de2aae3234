package unnamed

/** foundation DragEvent.DragStopped: a is the packed velocity. */
class ay(@JvmField val a: Long)
