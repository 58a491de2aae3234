package unnamed

/** j02's (Velocity's) helpers where SettleAnimationContinuation names them. */
typealias PackedVector = j02.Companion
