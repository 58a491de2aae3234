package unnamed

/** foundation DragEvent.DragStarted: a is the packed start point. */
class DragStart(@JvmField val a: Long)
