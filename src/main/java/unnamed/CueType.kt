package unnamed

/** The session's sound cues; the ticker names them CueType. */
enum class CueType { Go, Ding, Tick, Finish }
