package unnamed;

/** Gson's record helper (ReflectionDefaults.instance), and currentValueOf(node, local) as findAncestor. */
public class CoreSupport {
    /** The local's value where the node sits; null for a node that reads no locals. */
    public static Object findAncestor(Object node, Object local) {
        if (node instanceof androidx.compose.ui.node.CompositionLocalConsumerModifierNode) {
            return androidx.compose.ui.node.CompositionLocalConsumerModifierNodeKt.currentValueOf(
                    (androidx.compose.ui.node.CompositionLocalConsumerModifierNode) node, ((CompositionLocal) local).a);
        }
        return null;
    }
}
