/*
 * Holds one coroutine dispatcher; because the constructor is package-private, only code in this
 * package can build one.
 */
package unnamed;

/** A coroutine dispatcher (kotlinx.coroutines.CoroutineDispatcher). */
public final class DispatcherBase {
    public final kotlinx.coroutines.CoroutineDispatcher a;

    DispatcherBase(kotlinx.coroutines.CoroutineDispatcher real) {
        this.a = real;
    }
}
