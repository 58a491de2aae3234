package unnamed;

/** A suspended channel sender or receiver (kotlinx.coroutines Waiter) that WaiterEventHolder wraps. */
public interface Waiter {}
