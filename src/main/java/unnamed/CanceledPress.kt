package unnamed

/** foundation LongPressResult.Canceled. */
object CanceledPress
