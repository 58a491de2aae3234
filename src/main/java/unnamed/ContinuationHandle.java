package unnamed;

/** CoroutineContinuation (Continuation) where GestureHandler names it. */
public interface ContinuationHandle extends CoroutineContinuation {}
