package unnamed;

/** hr (Continuation) where GestureHandler names it. */
public interface ContinuationHandle extends hr {}
