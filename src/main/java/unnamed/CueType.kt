package unnamed

/** The session's sound cues; the ticker names them CueSound. */
enum class CueType { Go, Ding, Tick, Finish }

typealias CueSound = CueType
