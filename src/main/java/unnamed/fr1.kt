package unnamed

/** detectTapGestures' onPress: suspend PressGestureScope.(Offset) -> Unit. */
typealias fr1 = suspend (Any?, Any?) -> Unit
