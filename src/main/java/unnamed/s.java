package unnamed;

/** A coroutine context element with its key (kotlin.coroutines.AbstractCoroutineContextElement); BaseCoroutineState passes none. */
public abstract class s {
    public final Object key;

    public s(Object key) {
        this.key = key;
    }
}
