package unnamed

/** Runs the node's pre-show callback, then shows the context menu at the click. */
class RequestTask(node: RequesterNode, position: Long, provider: AncestorResponder, data: RequestBounds, completion: Any?) :
    kotlin.jvm.functions.Function2<Any?, Any?, Any?> by scopeBlock({
        (node as? ContextMenuTarget)?.onPreShowContextMenu?.a()
        provider.showTextContextMenu(data)
    })
