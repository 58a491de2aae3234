/*
 * Immutable holder for one Waiter, whose text form shows the wrapped waiter.
 */
package unnamed;

public final class WaiterEventHolder {
    public final Waiter waiter;

    public WaiterEventHolder(Waiter waiter) {
        this.waiter = waiter;
    }

    @Override
    public final String toString() {
        return "WaiterEB(" + waiter + ")";
    }
}
