/*
 * Keeps the IO dispatcher in a static field for Java callers.
 */
package unnamed;

/** kotlinx.coroutines.Dispatchers: f is IO. */
public final class IoDispatcherHolder {
    /**
     * Read once, when the class loads.
     */
    public static final kotlinx.coroutines.CoroutineDispatcher f = kotlinx.coroutines.Dispatchers.getIO();

    private IoDispatcherHolder() {}
}
