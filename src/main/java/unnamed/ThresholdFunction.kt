package unnamed

/** z70 (Function1): the positional threshold for a distance. */
typealias ThresholdFunction = z70
