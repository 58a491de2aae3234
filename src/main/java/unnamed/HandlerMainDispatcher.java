/*
 * Runs coroutines on a looper's Handler as a main dispatcher, forwarding dispatch decisions,
 * posting and timed resumes to a kotlinx handler dispatcher built for that handler. Each instance
 * from the public constructor builds a paired immediate instance over the library dispatcher's
 * immediate form. The paired instance answers that no dispatch is needed while the caller is
 * already on the looper's thread. Both share the same handler, so work from either lands in the
 * same message queue.
 */
package unnamed;

import android.os.Handler;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.android.HandlerDispatcher;

/**
 * The main thread dispatcher on a looper's handler (kotlinx.coroutines.android HandlerContext):
 * dispatch and delays go through the library's own handler dispatcher a; immediate runs at once when
 * already on the looper's thread.
 */
public final class HandlerMainDispatcher extends kotlinx.coroutines.MainCoroutineDispatcher implements kotlinx.coroutines.Delay {
    public final HandlerDispatcher a;
    public final HandlerMainDispatcher immediate;

    public HandlerMainDispatcher(Handler handler) {
        // "Main" is the name the library dispatcher reports from toString.
        this(kotlinx.coroutines.android.HandlerDispatcherKt.from(handler, "Main"), null);
    }

    private HandlerMainDispatcher(HandlerDispatcher a, HandlerMainDispatcher plain) {
        this.a = a;
        // plain is null only on the public path, which builds the immediate partner and passes
        // itself in; the partner points its own immediate at itself, so asking either for
        // immediate never builds more instances.
        this.immediate = plain == null ? new HandlerMainDispatcher(a.getImmediate(), this) : this;
    }

    @Override
    public HandlerMainDispatcher getImmediate() {
        return immediate;
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return a.isDispatchNeeded(context);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        a.dispatch(context, block);
    }

    /**
     * Timed resumes and timeouts go to the library dispatcher, which posts them to the handler
     * with a delay.
     */
    @Override
    public void scheduleResumeAfterDelay(long timeMillis, kotlinx.coroutines.CancellableContinuation continuation) {
        a.scheduleResumeAfterDelay(timeMillis, continuation);
    }

    @Override
    public kotlinx.coroutines.DisposableHandle invokeOnTimeout(long timeMillis, Runnable block, CoroutineContext context) {
        return a.invokeOnTimeout(timeMillis, block, context);
    }

    /**
     * Suspends through the general delay function, which looks up the delay implementation in the
     * continuation's context rather than calling this dispatcher directly.
     */
    @Override
    public Object delay(long timeMillis, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.DelayKt.delay(timeMillis, continuation);
    }

    /**
     * Uses the library dispatcher's text, so logs show the name given at construction.
     */
    @Override
    public String toString() {
        return a.toString();
    }
}
