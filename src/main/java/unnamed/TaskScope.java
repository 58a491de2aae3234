package unnamed;

/** A coroutine scope (ns) whose context can also be read as context() or getContext(). */
public interface TaskScope extends ns {
    default kotlin.coroutines.CoroutineContext context() {
        return getCoroutineContext();
    }

    default kotlin.coroutines.CoroutineContext getContext() {
        return getCoroutineContext();
    }
}
