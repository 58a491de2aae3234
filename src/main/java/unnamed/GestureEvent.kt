package unnamed

/** foundation MouseWheelScrollDelta: the packed scroll offset of one wheel event and its time. */
class GestureEvent(val value: Long, val timeMillis: Long)
