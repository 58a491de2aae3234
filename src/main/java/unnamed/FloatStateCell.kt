package unnamed

/** ParcelableFloatState (MutableFloatState) as the Kotlin files name it. */
typealias FloatStateCell = ParcelableFloatState
