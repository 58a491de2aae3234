package unnamed

/** The session's sound cues. */
enum class CueType { Go, Ding, Tick, Finish }
