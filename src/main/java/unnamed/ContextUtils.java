package unnamed;

/** CoroutineContext.plus for a job and a context element. */
public final class ContextUtils {
    private ContextUtils() {}

    public static kotlin.coroutines.CoroutineContext plus(CoroutineJob job, kotlin.coroutines.CoroutineContext context) {
        return job.job().plus(context);
    }
}
