package unnamed;

/** A coroutine job (kotlinx.coroutines.Job): a(cause) cancels it. */
public interface CoroutineJob {
    kotlinx.coroutines.Job job();

    default void a(java.util.concurrent.CancellationException cause) {
        job().cancel(cause);
    }

    /** The job as every handle type the files use. */
    static Handle of(kotlinx.coroutines.Job job) {
        return new Handle(job);
    }

    final class Handle implements TimerHandle, JobHandle, CancellableJob {
        private final kotlinx.coroutines.Job job;

        Handle(kotlinx.coroutines.Job job) {
            this.job = job;
        }

        @Override
        public kotlinx.coroutines.Job job() {
            return job;
        }
    }
}
