package unnamed

/** qf1 (ScrollingLogic) where SettleAnimationContinuation names it. */
typealias ScrollLogic = qf1
