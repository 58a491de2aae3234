package unnamed;

/** A coroutine context element with its key (kotlin.coroutines.AbstractCoroutineContextElement); BaseCoroutineState passes none. */
public abstract class ContextElementBase {
    public final Object key;

    public ContextElementBase(Object key) {
        this.key = key;
    }
}
