package unnamed;

/** Owner of the suspend function run(x) that RunContinuation re-enters. */
public abstract class StateMachine {
    public abstract Object run(Object input, RunContinuation continuation);
}
