package unnamed

/** foundation MutatePriority where SwipeStateController names it. */
typealias DragPriority = androidx.compose.foundation.MutatePriority
