package unnamed

/** The spec ListValidator is given (kept, not read). */
interface StepSpec
