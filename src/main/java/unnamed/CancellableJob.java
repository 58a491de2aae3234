package unnamed;

/** CoroutineJob (Job) whose callers name a(cause) cancel(cause). */
public interface CancellableJob extends CoroutineJob {
    default void cancel(java.util.concurrent.CancellationException cause) {
        a(cause);
    }
}
