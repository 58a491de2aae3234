package unnamed;

/** yg0 (Job) whose callers name a(cause) cancel(cause). */
public interface CancellableJob extends yg0 {
    default void cancel(java.util.concurrent.CancellationException cause) {
        a(cause);
    }
}
