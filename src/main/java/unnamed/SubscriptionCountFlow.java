/*
 * Keeps a count and republishes it through a shared flow: w adds delta to the last value q stored
 * and passes the sum to q, which records it and tries to emit it.
 */
package unnamed;

/** A shared flow's subscriber count (kotlinx.coroutines SubscriptionCountStateFlow): q = tryEmit, w = increment. */
public final class SubscriptionCountFlow {
    public final kotlinx.coroutines.flow.MutableSharedFlow<Object> flow;
    private int count;

    public SubscriptionCountFlow(int replay, int bufferCapacity, BufferOverflowMode overflow) {
        this.flow = kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(replay, bufferCapacity, overflow.real());
    }

    public synchronized boolean q(int value) {
        count = value;
        return flow.tryEmit(value);
    }

    public synchronized void w(int delta) {
        q(count + delta);
    }
}
