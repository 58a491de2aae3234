package unnamed;

/** Owner of the suspend function resume() that SuspendResultContinuation re-enters; subclasses supply its body. */
public abstract class Worker {
    public abstract Object resume(SuspendResultContinuation continuation);
}
