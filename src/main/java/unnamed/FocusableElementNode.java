package unnamed;

/**
 * A focusable node (foundation FocusableNode): whether it is attached, the callback told of focus
 * changes, the pin it holds while focused, where it was placed, and the focus interaction it emitted.
 */
public abstract class FocusableElementNode extends ModifierNode implements androidx.compose.ui.node.CompositionLocalConsumerModifierNode {
    public boolean isAttached;
    public SwitchCallback onFocusChange;
    public PinHandle pinnedHandle;
    public BoundsObserverHolder boundsObserver;
    public InteractionSink interactionSource;
    public FocusGainedInteraction focusInteraction;

    /** Emits a focus interaction on the source. */
    public void emitInteraction(InteractionSink source, Object interaction) {
        source.a.tryEmit(interaction instanceof FocusGainedInteraction ? ((FocusGainedInteraction) interaction).a
                : ((FocusLostInteraction) interaction).a);
    }
}
