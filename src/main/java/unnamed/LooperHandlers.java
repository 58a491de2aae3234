/*
 * Builds a Handler on the given looper whose messages are asynchronous, so sync barriers posted to
 * that looper do not hold them back.
 */
package unnamed;

/** Handler helpers (kotlinx.coroutines.android): a(looper) = looper.asHandler(async = true). */
public final class LooperHandlers {
    private LooperHandlers() {}

    public static android.os.Handler a(android.os.Looper looper) {
        return kotlinx.coroutines.android.HandlerDispatcherKt.asHandler(looper, true);
    }
}
