package unnamed

/** AnchorSet (material3 DraggableAnchors) under its obfuscated name. */
typealias us0 = AnchorSet
