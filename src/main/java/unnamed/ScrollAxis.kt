package unnamed

/** v11 (Orientation) where SettleAnimationContinuation names it. */
typealias ScrollAxis = v11
