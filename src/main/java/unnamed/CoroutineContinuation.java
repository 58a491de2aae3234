/*
 * Gives Kotlin continuations a project interface: g resumes with a raw result, and of adapts any
 * continuation, returning one that already implements the interface as it is.
 */
package unnamed;

/** kotlin.coroutines.Continuation: g(result) is resumeWith(result). */
public interface CoroutineContinuation extends kotlin.coroutines.Continuation<Object> {
    default void g(Object result) {
        resumeWith(result);
    }

    /** The continuation as a CoroutineContinuation: the runtime's own ones are wrapped, forwarding to them. */
    static CoroutineContinuation of(Object continuation) {
        // For an object that is not a Continuation, the cast in the else branch throws
        // ClassCastException.
        return continuation instanceof CoroutineContinuation ? (CoroutineContinuation) continuation : new Of((kotlin.coroutines.Continuation) continuation);
    }

    /**
     * Of keeps no state but the wrapped continuation, and both its context and its resumes go
     * straight through to it.
     */
    final class Of implements ContinuationHandle {
        private final kotlin.coroutines.Continuation<Object> real;

        Of(kotlin.coroutines.Continuation<Object> real) {
            this.real = real;
        }

        @Override
        public kotlin.coroutines.CoroutineContext getContext() {
            return real.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            real.resumeWith(result);
        }
    }
}
