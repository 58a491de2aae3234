/*
 * Creates a fresh coroutine job with no parent, wrapped as a project job handle.
 */
package unnamed;

/** kotlinx.coroutines.Job(): a fresh job. */
public final class JobFactory {
    private JobFactory() {}

    public static JobHandle createJob() {
        // Job(null) means the job has no parent.
        return CoroutineJob.of(kotlinx.coroutines.JobKt.Job(null));
    }
}
