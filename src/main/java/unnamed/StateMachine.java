package unnamed;

/** Owner of the suspend function run(x) that RunContinuation re-enters; its body is not in the tree. */
public abstract class StateMachine {
    public abstract Object run(Object input, RunContinuation continuation);
}
