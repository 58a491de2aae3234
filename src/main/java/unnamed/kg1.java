package unnamed;

/**
 * The session ticker startWorkout launches: a suspend lambda running CueTickerCoroutine mode 1 in
 * the scope it is launched in, until that scope ends.
 */
public final class kg1 extends oo1 {
    private TaskScope scope;
    private boolean started;

    public kg1(int arity, hr completion) {
        super(arity, completion);
    }

    @Override
    public hr o(hr completion, Object value) {
        kg1 ticker = new kg1(2, completion);
        ticker.scope = (TaskScope) value;
        return ticker;
    }

    @Override
    public Object f(Object scope, Object completion) {
        return ((kg1) o((hr) completion, scope)).q(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object q(Object result) {
        if (started) {
            ro.I(result);
            return kotlin.Unit.INSTANCE;
        }
        started = true;
        return new CueTickerCoroutine().invoke(scope, this);
    }
}
