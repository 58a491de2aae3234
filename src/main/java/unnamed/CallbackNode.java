package unnamed;

/** The node of onGloballyPositioned (compose ui OnGloballyPositionedNode): each placement goes to the callback. */
public final class CallbackNode extends NodeBase implements androidx.compose.ui.node.GlobalPositionAwareModifierNode {
    public ValueCallback callback;

    @Override
    public void onGloballyPositioned(androidx.compose.ui.layout.LayoutCoordinates coordinates) {
        callback.call(coordinates);
    }
}
