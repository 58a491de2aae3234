package unnamed;

/** A collector's slot in a shared flow (kotlinx.coroutines AbstractSharedFlowSlot): a = allocate, b = free (waiters to resume). */
public abstract class SharedFlowSlotBase {
    public abstract boolean a(ObjectPool pool);

    public abstract CoroutineContinuation[] b(ObjectPool pool);
}
