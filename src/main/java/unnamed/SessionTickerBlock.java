package unnamed;

/**
 * The session ticker startWorkout launches: a suspend lambda running CueTickerCoroutine mode 1 in
 * the scope it is launched in, until that scope ends.
 */
public final class SessionTickerBlock extends BaseSuspendLambda {
    private TaskScope scope;
    private boolean started;

    public SessionTickerBlock(int arity, CoroutineContinuation completion) {
        super(arity, completion);
    }

    @Override
    public CoroutineContinuation o(CoroutineContinuation completion, Object value) {
        SessionTickerBlock ticker = new SessionTickerBlock(2, completion);
        ticker.scope = (TaskScope) value;
        return ticker;
    }

    @Override
    public Object f(Object scope, Object completion) {
        return ((SessionTickerBlock) o((CoroutineContinuation) completion, scope)).q(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object q(Object result) {
        if (started) {
            ResultHelpers.I(result);
            return kotlin.Unit.INSTANCE;
        }
        started = true;
        return new CueTickerCoroutine().invoke(scope, this);
    }
}
