package unnamed

/** e8 (a snapshotFlow block reading a state) under this name. */
typealias w1 = e8
