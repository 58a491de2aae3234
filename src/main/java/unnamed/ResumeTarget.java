package unnamed;

/** hr (Continuation) where RunContinuation names it. */
public interface ResumeTarget extends hr {}
