package unnamed;

/** ns (CoroutineScope) whose callers name its context context(). */
public interface TaskScope extends ns {
    default kotlin.coroutines.CoroutineContext context() {
        return getCoroutineContext();
    }

    default kotlin.coroutines.CoroutineContext getContext() {
        return getCoroutineContext();
    }
}
