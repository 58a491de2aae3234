/*
 * Hands out pooled entries from a growable ring of slots, all under the pool's own monitor.
 * acquire scans from nextIndex, creating missing entries as it goes, until an entry's a(this)
 * returns true. release lowers the count and resumes the waiters that the entry's b(this) returns.
 * An optional limiter, built on first use by getLimiter, gets +1 or -1 after the lock is dropped.
 */
package unnamed;

import java.util.Arrays;

public abstract class ObjectPool {

    public SharedFlowSlotBase[] pool;

    public int inUseCount;

    public int nextIndex;

    public SubscriptionCountFlow limiter;

    public final SharedFlowSlotBase acquire() {
        SubscriptionCountFlow counter;
        SharedFlowSlotBase entry;
        synchronized (this) {
            SharedFlowSlotBase[] pool = this.pool;
            if (pool == null) {
                pool = createArray();
                this.pool = pool;
            } else {
                // All slots are taken: double the slot array
                if (inUseCount >= pool.length) {
                    // Doubling keeps the ring larger than the in-use count, e.g. 2 slots become 4;
                    // the new slots start null and are filled lazily below.
                    pool = Arrays.copyOf(pool, pool.length << 1);
                    this.pool = pool;
                }
            }

            int n = nextIndex;
            while (true) {
                entry = pool[n];
                if (entry == null) {
                    entry = createEntry();
                    pool[n] = entry;
                }

                n++;

                // Wrapping to 0 makes the scan circular, so slots before nextIndex are still
                // tried.
                if (n >= pool.length) {
                    n = 0;
                }

                if (entry.a(this)) {
                    break;
                }
            }

            // The next acquire starts just past the slot taken now, rather than at slot 0.
            nextIndex = n;
            inUseCount = (inUseCount + 1);
            counter = limiter;
        }

        if (counter != null) {
            counter.w(1);
        }

        return entry;
    }

    public SharedFlowSlotBase createEntry() {
        SharedFlowSlot entry = new SharedFlowSlot();
        entry.a = -1L;
        return entry;
    }

    public SharedFlowSlotBase[] createArray() {
        // The first acquire starts with two slots, which the doubling above then grows.
        return new SharedFlowSlot[2];
    }

    public final void release(SharedFlowSlotBase entry) {
        SubscriptionCountFlow counter;
        CoroutineContinuation[] waiters;
        synchronized (this) {
            inUseCount = inUseCount - 1;
            counter = limiter;
            if (inUseCount == 0) {
                // With nothing in use, the next scan starts again from slot 0.
                nextIndex = 0;
            }

            waiters = entry.b(this);
        }

        // Resume waiters outside the lock
        for (CoroutineContinuation waiter : waiters) {
            if (waiter != null) {
                waiter.g(xy1.a);
            }
        }

        if (counter != null) {
            counter.w(-1);
        }
    }

    public final SubscriptionCountFlow getLimiter() {
        synchronized (this) {
            SubscriptionCountFlow counter = limiter;
            if (counter == null) {
                int currentCount = inUseCount;
                counter = new SubscriptionCountFlow(1, Integer.MAX_VALUE, BufferOverflowMode.DROP_OLDEST);
                // Seeding with the current count makes a limiter created late still match the
                // entries already acquired.
                counter.q(currentCount);
                limiter = counter;
            }

            return counter;
        }
    }
}
