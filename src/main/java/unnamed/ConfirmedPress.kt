package unnamed

/** foundation LongPressResult.Success. */
object ConfirmedPress
