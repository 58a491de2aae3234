package unnamed;

/** Owner of the suspend function d(a, b, x, y) that SuspendLambdaState resumes. */
public abstract class SuspendFunctionOwner {
    public abstract Object d(Object first, Object second, float x, float y, SuspendContinuation continuation);
}
