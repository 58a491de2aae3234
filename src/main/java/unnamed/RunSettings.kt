package unnamed

/** Settings ListValidator is given (not read). */
interface RunSettings
