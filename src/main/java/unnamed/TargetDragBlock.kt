package unnamed

/** An anchored drag block toward a target: suspend AnchoredDragScope.(anchors, target) -> Unit. */
typealias TargetDragBlock = suspend (Any?, Any?, Any?) -> Unit
