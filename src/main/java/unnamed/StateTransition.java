package unnamed;

/** The enter/exit transition of an animated content (compose animation Transition). */
public final class StateTransition {
    public final androidx.compose.animation.core.Transition a;

    public StateTransition(androidx.compose.animation.core.Transition a) {
        this.a = a;
    }
}
