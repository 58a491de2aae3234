/*
 * Shares one DispatcherBase around Dispatchers.Default, built once at class load.
 */
package unnamed;

/** kotlinx.coroutines.Dispatchers.Default. */
public final class DispatcherHolder {
    public static final DispatcherBase defaultDispatcher = new DispatcherBase(kotlinx.coroutines.Dispatchers.getDefault());

    private DispatcherHolder() {}
}
