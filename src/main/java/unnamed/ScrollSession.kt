package unnamed

/** of1 (NestedScrollScope) where SettleAnimationContinuation names it. */
typealias ScrollSession = of1
