package unnamed

/** foundation StretchOverscrollNode: its pointer-input node, the overscroll controller and the edge effects it draws. */
class en1(val pointerInputNode: vo1, val controller: EdgeEffectController, val edgeEffects: vz)
