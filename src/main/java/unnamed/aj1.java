package unnamed;

/** A shared flow collector's slot (kotlinx.coroutines SharedFlowSlot): a is its index, -1 when free. */
public final class aj1 extends o0 {
    private static final hr[] NONE = new hr[0];
    public long a = -1L;
    public hr cont;

    @Override
    public boolean a(ObjectPool pool) {
        if (a >= 0L) {
            return false;
        }
        a = 0L;
        return true;
    }

    @Override
    public hr[] b(ObjectPool pool) {
        a = -1L;
        cont = null;
        return NONE;
    }
}
