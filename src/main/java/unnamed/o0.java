package unnamed;

/** A collector's slot in a shared flow (kotlinx.coroutines AbstractSharedFlowSlot): a = allocate, b = free (waiters to resume). */
public abstract class o0 {
    public abstract boolean a(ObjectPool pool);

    public abstract hr[] b(ObjectPool pool);
}
