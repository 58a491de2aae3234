package unnamed

import androidx.compose.foundation.interaction.PressInteraction

/** Cancels a press on the node's interaction source (kind 0 a key press, kind 1 an indirect-pointer press). */
class InteractionTask(node: PressableNode, press: PressRecord, completion: Any?, kind: Byte) : kotlin.jvm.functions.Function2<Any?, Any?, Any?> by
    scopeBlock({ node.interactions?.a?.emit(PressInteraction.Cancel(press.a)) })
