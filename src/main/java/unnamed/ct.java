/*
 * The overlay layer's effect, run again whenever a session starts or ends: with no session left
 * (stopped, or finished and closed) the session overlay closes.
 */
package unnamed;

public final class ct extends oo1 {
    public final xw0 session;
    public final xw0 overlay;

    public ct(xw0 session, xw0 overlay, hr completion) {
        super(2, completion);
        this.session = session;
        this.overlay = overlay;
    }

    @Override
    public hr o(hr completion, Object value) {
        return new ct(session, overlay, completion);
    }

    @Override
    public Object f(Object scope, Object completion) {
        return ((ct) o((hr) completion, scope)).q(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object q(Object result) {
        ro.I(result);
        if (session.getValue() == null && overlay.getValue() == SessionOverlay.a) {
            overlay.setValue(null);
        }
        return kotlin.Unit.INSTANCE;
    }
}
