package unnamed

/** o70 (Function0) giving a float. */
typealias FloatSupplier = o70
