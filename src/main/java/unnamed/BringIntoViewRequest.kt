package unnamed

/** foundation ContentInViewNode.Request: a gives the current bounds, b is resumed once they are in view. */
class BringIntoViewRequest(@JvmField val a: ChildRectProvider, @JvmField val b: CancellableContinuationWrapper)
