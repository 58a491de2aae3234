package unnamed

/** foundation ContentInViewNode.Request: a gives the current bounds, b is resumed once they are in view. */
class qq(@JvmField val a: wg, @JvmField val b: mi)
