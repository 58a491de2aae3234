package unnamed

/** foundation StretchOverscrollNode: its pointer-input node, the overscroll controller and the edge effects it draws. */
class StretchOverscrollNode(val pointerInputNode: PointerInputNode, val controller: EdgeEffectController, val edgeEffects: EdgeEffectWrapper)
