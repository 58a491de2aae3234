package unnamed;

/** A shared flow collector's slot (kotlinx.coroutines SharedFlowSlot): a is its index, -1 when free. */
public final class SharedFlowSlot extends SharedFlowSlotBase {
    private static final CoroutineContinuation[] NONE = new CoroutineContinuation[0];
    public long a = -1L;
    public CoroutineContinuation cont;

    @Override
    public boolean a(ObjectPool pool) {
        if (a >= 0L) {
            return false;
        }
        a = 0L;
        return true;
    }

    @Override
    public CoroutineContinuation[] b(ObjectPool pool) {
        a = -1L;
        cont = null;
        return NONE;
    }
}
