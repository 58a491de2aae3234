package unnamed

/** foundation DragEvent.DragStarted: a is the packed start point. */
class w9(@JvmField val a: Long)
