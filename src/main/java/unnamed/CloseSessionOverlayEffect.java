/*
 * The overlay layer's effect, run again whenever a session starts or ends: with no session left
 * (stopped, or finished and closed) the session overlay closes.
 */
package unnamed;

public final class CloseSessionOverlayEffect extends BaseSuspendLambda {
    public final MutableStateHandle session;
    public final MutableStateHandle overlay;

    public CloseSessionOverlayEffect(MutableStateHandle session, MutableStateHandle overlay, CoroutineContinuation completion) {
        super(2, completion);
        this.session = session;
        this.overlay = overlay;
    }

    @Override
    public CoroutineContinuation o(CoroutineContinuation completion, Object value) {
        return new CloseSessionOverlayEffect(session, overlay, completion);
    }

    @Override
    public Object f(Object scope, Object completion) {
        return ((CloseSessionOverlayEffect) o((CoroutineContinuation) completion, scope)).q(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object q(Object result) {
        ResultHelpers.I(result);
        if (session.getValue() == null && overlay.getValue() == SessionOverlay.a) {
            overlay.setValue(null);
        }
        return kotlin.Unit.INSTANCE;
    }
}
