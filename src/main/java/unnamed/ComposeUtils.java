/*
 * Gathers thin forwards that let Java callers reach coroutine and Compose calls: scope creation,
 * changed-flag updates, read observation, gesture loops and coroutineScope. The suspend forwards
 * take the caller's Continuation and return the library's result unchanged, which can be the
 * suspension marker, so callers must handle it like a suspend call's return.
 */
package unnamed;

/** CoroutineScope(context). */
public final class ComposeUtils {
    private ComposeUtils() {}

    public static WorkScope createScope(kotlin.coroutines.CoroutineContext context) {
        return new ns.Scope(context);
    }

    /** updateChangedFlags(flags) */
    public static int updateChangedFlags(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /**
     * Gives exactly updateChangedFlags(flags), so the two names are interchangeable.
     */
    public static int sourceKey(int flags) {
        return updateChangedFlags(flags);
    }

    /** observeReads(node) { block }: a node that observes no reads just runs the block. */
    public static void observeReads(Object node, kotlin.jvm.functions.Function0 block) {
        // Reads are recorded only for nodes that implement ObserverModifierNode. For any other
        // node the block still runs once, untracked.
        if (node instanceof androidx.compose.ui.node.ObserverModifierNode) {
            androidx.compose.ui.node.ObserverModifierNodeKt.observeReads(
                    (androidx.compose.ui.Modifier.Node & androidx.compose.ui.node.ObserverModifierNode) node, block);
        } else {
            block.invoke();
        }
    }

    /** awaitEachGesture(block) */
    public static Object runGestureLoop(androidx.compose.ui.input.pointer.PointerInputScope scope, kotlin.jvm.functions.Function2 block,
            kotlin.coroutines.Continuation continuation) {
        return androidx.compose.foundation.gestures.ForEachGestureKt.awaitEachGesture(scope, block, continuation);
    }

    /** coroutineScope(block) */
    public static Object coroutineScope(kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope(block, continuation);
    }
}
