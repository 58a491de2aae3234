/*
 * Hands out pooled entries from a growable ring of slots, all under the pool's own monitor.
 * acquire scans from nextIndex, creating missing entries as it goes, until an entry's a(this)
 * returns true. release lowers the count and resumes the waiters that the entry's b(this) returns.
 * An optional limiter, built on first use by getLimiter, gets +1 or -1 after the lock is dropped.
 */
package unnamed;

import java.util.Arrays;

public abstract class ObjectPool {

    public o0[] pool;

    public int inUseCount;

    public int nextIndex;

    public eo1 limiter;

    public final o0 acquire() {
        eo1 counter;
        o0 entry;
        synchronized (this) {
            o0[] pool = this.pool;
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

    public o0 createEntry() {
        aj1 entry = new aj1();
        entry.a = -1L;
        return entry;
    }

    public o0[] createArray() {
        // The first acquire starts with two slots, which the doubling above then grows.
        return new aj1[2];
    }

    public final void release(o0 entry) {
        eo1 counter;
        hr[] waiters;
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
        for (hr waiter : waiters) {
            if (waiter != null) {
                waiter.g(xy1.a);
            }
        }

        if (counter != null) {
            counter.w(-1);
        }
    }

    public final eo1 getLimiter() {
        synchronized (this) {
            eo1 counter = limiter;
            if (counter == null) {
                int currentCount = inUseCount;
                counter = new eo1(1, Integer.MAX_VALUE, kh.DROP_OLDEST);
                // Seeding with the current count makes a limiter created late still match the
                // entries already acquired.
                counter.q(currentCount);
                limiter = counter;
            }

            return counter;
        }
    }
}
