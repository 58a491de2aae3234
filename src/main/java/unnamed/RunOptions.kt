package unnamed

/** Options ListValidator is given (not read). */
interface RunOptions
