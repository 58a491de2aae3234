package unnamed

/** The element type ListValidator checks its items against. */
interface SequenceStep
