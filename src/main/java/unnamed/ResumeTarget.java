package unnamed;

/** CoroutineContinuation (Continuation) where RunContinuation names it. */
public interface ResumeTarget extends CoroutineContinuation {}
