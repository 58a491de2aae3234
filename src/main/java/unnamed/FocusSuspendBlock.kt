package unnamed

import androidx.compose.ui.relocation.bringIntoView

/** Launched when a focusable node gains focus (kind 2): scrolls the node into view. */
class FocusSuspendBlock(node: FocusableElementNode, completion: Any?, kind: Byte) : kotlin.jvm.functions.Function2<Any?, Any?, Any?> by
    scopeBlock({ node.bringIntoView() })
