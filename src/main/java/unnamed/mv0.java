package unnamed;

/** Owner of the suspend function d(a, b, x, y) that SuspendLambdaState resumes; its body is not in the tree. */
public abstract class mv0 {
    public abstract Object d(Object first, Object second, float x, float y, ir continuation);
}
