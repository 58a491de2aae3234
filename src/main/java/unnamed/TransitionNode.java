/*
 * The fields are not final, so a holder of the node can swap its settings after construction; the
 * constructor only stores its eight arguments, checks none for null and computes nothing.
 */
package unnamed;

/** The node of an enter/exit transition (compose animation EnterExitTransitionModifierNode): its eight settings. */
public final class TransitionNode extends NodeBase {
    public StateTransition source;
    public DeferredAnim startValue;
    public DeferredAnim endValue;
    public DeferredAnim fallback;
    public EnterEffect interpolator;
    public ExitEffect scope;
    public Action composer;
    public LayerConfig config;

    public TransitionNode(StateTransition source, DeferredAnim startValue, DeferredAnim endValue, DeferredAnim fallback,
            EnterEffect interpolator, ExitEffect scope, Action composer, LayerConfig config) {
        this.source = source;
        this.startValue = startValue;
        this.endValue = endValue;
        this.fallback = fallback;
        this.interpolator = interpolator;
        this.scope = scope;
        this.composer = composer;
        this.config = config;
    }
}
