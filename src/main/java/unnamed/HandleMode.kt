package unnamed

/** foundation text HandleState. */
enum class HandleMode { None, Selection, Cursor }
