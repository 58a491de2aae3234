package unnamed;

/** Owner of the suspend function resume() that SuspendResultContinuation re-enters; its body is not in the tree. */
public abstract class Worker {
    public abstract Object resume(SuspendResultContinuation continuation);
}
